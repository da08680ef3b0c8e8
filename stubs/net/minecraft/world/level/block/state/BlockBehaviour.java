// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public static class Properties {
		public Material material;
		public float strength;
		public boolean requiresTool, collision = true;
		public static Properties m_60939_(Material m) { Properties p = new Properties(); p.material = m; return p; }
		/**
		 * Only s is kept and r is dropped, as are the m_60977_ and m_60953_ settings below,
		 * whereas Minecraft records each.
		 */
		public Properties m_60913_(float s, float r) { strength = s; return this; }
		public Properties m_60978_(float s) { return m_60913_(s, s); }
		public Properties m_60999_() { requiresTool = true; return this; }
		public Properties m_60910_() { collision = false; return this; }
		public Properties m_60977_() { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> l) { return this; }
	}
}
