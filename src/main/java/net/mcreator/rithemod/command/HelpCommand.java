/*
 * Adds a "help" command on the Forge event bus; running it opens a RitheuiMenu for the player who
 * ran it.
 */
package net.mcreator.rithemod.command;

import net.mcreator.rithemod.world.inventory.RitheuiMenu;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class HelpCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("help").executes(arguments -> {
			ServerPlayer entity = arguments.getSource().m_81375_();
			// The menu is built with null as its third argument, and the position from
			// entity.m_142538_() goes to openGui as the extra data written for the client.
			NetworkHooks.openGui(entity, new SimpleMenuProvider((id, inventory, player) -> new RitheuiMenu(id, inventory, null), new TextComponent("")), entity.m_142538_());
			// Returning 1 reports one success to the command dispatcher.
			return 1;
		}));
		
	}

}
