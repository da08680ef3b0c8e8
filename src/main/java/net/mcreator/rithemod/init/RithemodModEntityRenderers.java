/*
 * On the client only, binds the RITHE_VILIGAR entity type to RitheViligarRenderer, whose
 * constructor receives the renderer context the event supplies. Because of Dist.CLIENT, a
 * dedicated server never loads this class.
 */
package net.mcreator.rithemod.init;

import net.mcreator.rithemod.client.renderer.RitheViligarRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RithemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RithemodModEntities.RITHE_VILIGAR.get(), RitheViligarRenderer::new);
	}
}
