// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
}
