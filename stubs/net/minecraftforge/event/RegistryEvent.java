// Stand-in for Forge 40.
package net.minecraftforge.event;

import net.minecraftforge.registries.*;

public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> getRegistry) {}
}
