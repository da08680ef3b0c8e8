// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class ForgeRegistryEntry<V> {
	public ResourceLocation registryName;
	/**
	 * This overwrites on a second call, while Forge throws.
	 */
	public final V setRegistryName(ResourceLocation n) { registryName = n; return (V) this; }
}
