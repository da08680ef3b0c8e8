// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
	/**
	 * One bus is shared by every mod here, while Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
}
