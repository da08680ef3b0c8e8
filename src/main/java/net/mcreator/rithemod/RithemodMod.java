/*
 * Boots the mod: creates the creative tab, then hands each deferred registry to the mod event bus.
 * A static channel and counter let other code register packet types.
 */
package net.mcreator.rithemod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rithemod.init.RithemodModBiomes;
import net.mcreator.rithemod.init.RithemodModBlocks;
import net.mcreator.rithemod.init.RithemodModEntities;
import net.mcreator.rithemod.init.RithemodModFeatures;
import net.mcreator.rithemod.init.RithemodModItems;
import net.mcreator.rithemod.init.RithemodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("rithemod")
public class RithemodMod {
	public static final Logger LOGGER = LogManager.getLogger(RithemodMod.class);
	public static final String MODID = "rithemod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its version string equals PROTOCOL_VERSION, so changing
	 * it on one side alone makes them refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("rithemod", "rithemod"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public RithemodMod() {
		// Must come before the items registry is touched: RithemodModItems reads TAB_RITHE_MOD in
		// its static fields when its class loads below, and the field stays null until load()
		// runs.
		RithemodModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RithemodModBlocks.REGISTRY.register(bus);
		RithemodModItems.REGISTRY.register(bus);
		RithemodModEntities.REGISTRY.register(bus);
		RithemodModFeatures.REGISTRY.register(bus);
		RithemodModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then increments it, so ids follow call order: the
	 * first message gets 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
