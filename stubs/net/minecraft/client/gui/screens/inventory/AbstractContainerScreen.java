// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	/**
	 * Sizes start at 0 here, not at Minecraft's 176 by 166.
	 */
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public final T f_97732_;
	public AbstractContainerScreen(T m, Inventory i, Component t) { super(t); f_97732_ = m; }
	protected abstract void m_7286_(PoseStack s, float t, int x, int y);
	protected void m_7027_(PoseStack s, int x, int y) {}
	protected void m_7025_(PoseStack s, int x, int y) {}
	protected void m_181908_() {}
}
