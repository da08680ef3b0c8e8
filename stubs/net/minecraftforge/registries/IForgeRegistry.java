// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.*;

public class IForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;
	public IForgeRegistry(Class<?> t) { type = t; }
	/**
	 * A null name is stored here, while Forge rejects it.
	 */
	public void register(V v) { entries.put(((ForgeRegistryEntry<?>) v).registryName, v); }
}
