// Stand-in for Forge 40.
package net.minecraftforge.event.world;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public record BiomeLoadingEvent(ResourceLocation getName, BiomeGenerationSettings.Builder getGeneration) {
}
