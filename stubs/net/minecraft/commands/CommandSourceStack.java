// Stand-in for Minecraft 1.18.2.
package net.minecraft.commands;

public class CommandSourceStack {
}
