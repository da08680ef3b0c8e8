/*
 * Builds the ritheui menu type once at class load and registers it under the mod id during the
 * menu registry event on the mod bus. IForgeMenuType.create passes the extra buffer to
 * RitheuiMenu's three-argument constructor.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.RithemodMod;
import net.mcreator.rithemod.world.inventory.RitheuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RithemodModMenus {
	public static final MenuType<RitheuiMenu> RITHEUI = IForgeMenuType.create(RitheuiMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The name must be set before register, since the registry keys entries by it.
		event.getRegistry().register(RITHEUI.setRegistryName(new ResourceLocation(RithemodMod.MODID, "ritheui")));
	}
}
