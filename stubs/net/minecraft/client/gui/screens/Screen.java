// Stand-in.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Font f_96547_;
	protected Screen(Component t) {}
	public void m_7856_() {}
	public void m_6305_(PoseStack s, int x, int y, float t) {}
	public void m_7333_(PoseStack s) {}
	public void m_7379_() {}
	/**
	 * Returns false for every key, whereas Minecraft's Screen closes itself on Escape and returns
	 * true.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected <T> T m_7787_(T w) { return w; }
	protected <T> T m_142416_(T w) { return w; }
	public static void m_93133_(PoseStack s, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public static class Font {
		public int m_92883_(PoseStack s, String t, float x, float y, int c) { return 0; }
	}
}
