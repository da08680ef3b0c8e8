// Stand-in.
package net.minecraftforge.network;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class NetworkHooks {
	public static void openGui(ServerPlayer p, SimpleMenuProvider m, BlockPos pos) {
		Inventory i = new Inventory();
		i.f_35978_ = p;
		var t = m.menu().m_7208_(0, i, p).f_38843_;
		Minecraft.m_91087_().f_91074_ = p;
		// This builds the menu and screen in-process instead of sending Forge's open-menu packet
		// to the client.
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(t).m_96214_(t.f_39981_.create(0, i, new FriendlyByteBuf(new ArrayDeque<>(List.of(pos)))), i, m.title()));
	}
}
