// Stand-in.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation id, Registry<? super T> registry) implements Supplier<T> {
	public ResourceLocation getId() { return id; }
	/**
	 * Before registration this returns null, whereas Forge throws.
	 */
	public T get() { return (T) registry.entries.get(id); }
}
