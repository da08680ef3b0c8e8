// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * A null screen stays null here; Minecraft swaps in a title or death screen.
	 */
	public void m_91152_(Screen s) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = s;
		if (s != null)
			s.m_7856_();
	}
	public static class KeyboardHandler {
		public boolean f_90868_;
		public void m_90926_(boolean r) { f_90868_ = r; }
	}
}
