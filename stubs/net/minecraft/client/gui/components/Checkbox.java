// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Checkbox {
	/**
	 * Keeps none of its arguments, unlike Minecraft's Checkbox.
	 */
	public Checkbox(int x, int y, int w, int h, Component m, boolean s) {}
}
