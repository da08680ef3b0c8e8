// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public Player(Level l) { super(null, l); }
	/**
	 * Only clears the screen; Minecraft's Player resets its open menu.
	 */
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
