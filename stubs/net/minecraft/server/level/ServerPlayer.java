// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	final BlockPos pos;
	/**
	 * Null level and no server, unlike Minecraft.
	 */
	public ServerPlayer(BlockPos p) { super(null); pos = p; }
	public BlockPos m_142538_() { return pos; }
}
