// Stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	public static class Builder {
		/**
		 * The spawn entry is discarded, unlike Minecraft's builder, which records it.
		 */
		public Builder m_48376_(MobCategory c, SpawnerData d) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
