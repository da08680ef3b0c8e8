// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.*;

public class Commands {
	public final CommandDispatcher<CommandSourceStack> f_82090_ = new CommandDispatcher<>();
	public static CommandDispatcher.Literal<CommandSourceStack> m_82127_(String n) { return new CommandDispatcher.Literal<>(n, null); }
}
