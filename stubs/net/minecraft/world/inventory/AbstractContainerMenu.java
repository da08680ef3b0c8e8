// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final MenuType<?> f_38843_;
	/**
	 * The id argument is ignored here, while the game's menu stores it as its container id.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38843_ = t; }
	public abstract boolean m_6875_(Player p);
}
