// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public Feature(Codec<FC> c) {}
	/**
	 * Always false here, while Minecraft's Feature leaves this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> c) { return false; }
}
