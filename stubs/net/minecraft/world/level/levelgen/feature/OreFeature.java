// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		WorldGenLevel l = c.m_159774_();
		// Sets one block and ignores size, unlike Minecraft, which places a whole vein.
		return c.m_159778_().target().m_7715_(l.m_8055_(c.m_159777_()), c.m_159776_()) && l.m_7731_(c.m_159777_(), c.m_159778_().state(), 2);
	}
}
