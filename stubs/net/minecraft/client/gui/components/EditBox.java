// Stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

/**
 * Every method ignores its input and keeps no text, unlike Minecraft's EditBox.
 */
public class EditBox {
	public EditBox(Screen.Font f, int x, int y, int w, int h, Component m) {}
	public void m_94164_(String t) {}
	public void m_94192_(int p) {}
	public String m_94155_() { return ""; }
	public void m_94167_(String s) {}
	public void m_94199_(int l) {}
	public void m_94120_() {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_6305_(PoseStack s, int x, int y, float t) {}
}
