/*
 * On the client, binds the RITHEUI menu type from RithemodModMenus to RitheuiScreen's constructor
 * during client setup. enqueueWork moves the call to the main thread because setup events run in
 * parallel.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.client.gui.RitheuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RithemodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RithemodModMenus.RITHEUI, RitheuiScreen::new);
		});
	}
}
