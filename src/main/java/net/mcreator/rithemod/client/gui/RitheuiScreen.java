/*
 * Client screen for RitheuiMenu: it copies the menu's world, position and entity, builds a Search
 * edit box and a Y checkbox in m_7856_, and stores both in the menu's static guistate map under
 * string keys. Search stays null until m_7856_ runs, and m_6305_, m_7933_ and m_181908_ all
 * dereference it, so they need m_7856_ to have run first. m_7856_ and m_7379_ call m_90926_ with
 * true and false, and the two calls must stay paired.
 */
package net.mcreator.rithemod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rithemod.world.inventory.RitheuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RitheuiScreen extends AbstractContainerScreen<RitheuiMenu> {
	/**
	 * Static map shared with RitheuiMenu and every screen instance; each m_7856_ call overwrites
	 * the same two keys.
	 */
	private final static HashMap<String, Object> guistate = RitheuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Search;
	Checkbox Y;

	public RitheuiScreen(RitheuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 190;
		this.f_97727_ = 175;
	}

	private static final ResourceLocation texture = new ResourceLocation("rithemod:textures/screens/ritheui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		Search.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// f_97726_ and f_97727_ are each passed twice, so the values set in the constructor (190
		// and 175) size both pairs of arguments.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled before Search and returns true, so it never reaches the edit box
		// or the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Search reports m_93696_, its result is returned as is, even false, so the
		// superclass never sees the key.
		if (Search.m_93696_())
			return Search.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Search.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Help Gui", 69, 15, -12829636);

		this.f_96547_.m_92883_(poseStack, "This Is an Fully customisable mod!", 6, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The initializer sets "Mod" at construction, and both overrides recheck after each
		// update: an empty m_94155_ restores "Mod" through m_94167_, and any text passes null.
		Search = new EditBox(this.f_96547_, this.f_97735_ + 32, this.f_97736_ + 44, 120, 20, new TextComponent("Mod")) {
			{
				this.m_94167_("Mod");
			}
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Mod");
				else
					this.m_94167_(null);
			}

			public void m_94192_(int cursorPosition) {
				super.m_94192_(cursorPosition);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Mod");
				else
					this.m_94167_(null);
			}
		};
		guistate.put("text:Search", Search);
		Search.m_94199_(32767);
		this.m_7787_(Search);
		Y = new Checkbox(this.f_97735_ + 53, this.f_97736_ + 65, 20, 20, new TextComponent(""), false);
		guistate.put("checkbox:Y", Y);
		this.m_142416_(Y);
	}
}
