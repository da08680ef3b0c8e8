package net.mcreator.rithemod.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// This adds a bare "help" literal with no executor or arguments attached here.
		event.getDispatcher().register(Commands.m_82127_("help"));
		
	}

}
