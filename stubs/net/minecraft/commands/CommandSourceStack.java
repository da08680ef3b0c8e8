// Stand-in.
package net.minecraft.commands;

import net.minecraft.server.level.*;

public record CommandSourceStack(ServerPlayer player) {
	public ServerPlayer m_81375_() {
		// Minecraft throws CommandSyntaxException here, not IllegalStateException.
		if (player == null)
			throw new IllegalStateException("permissions.requires.player");
		return player;
	}
}
