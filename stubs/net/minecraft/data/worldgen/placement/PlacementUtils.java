// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final String f_195352_ = "heightmap", f_195354_ = "heightmap_world_surface", f_195355_ = "heightmap_ocean_floor";
	/**
	 * Builds the holder without registering it, unlike Minecraft, which adds it to the built-in
	 * registry.
	 */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> f, List<?> p) { return new Holder<>(new ResourceLocation(id), new PlacedFeature(f, p)); }
	public static Block m_206493_(Block b) { return b; }
}
