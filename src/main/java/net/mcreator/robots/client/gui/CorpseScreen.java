/*
 * Client screen for CorpseMenu that draws the 176 by 166 image corpse.png and one translated
 * label, and handles key code 256 itself. At construction it copies the menu's level, x, y, z and
 * player into final fields. It shares the menu's static guistate map. m_7856_ passes true and
 * m_7379_ passes false to the same m_90926_ call, so the two pair up.
 */
package net.mcreator.robots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.robots.world.inventory.CorpseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CorpseScreen extends AbstractContainerScreen<CorpseMenu> {
	/**
	 * Holds the same map object as CorpseMenu.guistate, so an entry written through either class
	 * is seen by both and by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = CorpseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CorpseScreen(CorpseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values, 176 and 166, are passed to m_93133_ in m_7286_ both as the drawn size
		// and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("robot:textures/screens/corpse.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The draw uses texture offset 0, 0 at f_97735_, f_97736_, after m_157456_ is given slot 0
		// and this screen's texture.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client's f_91074_ and returns true, so super never
		// receives that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Text is looked up from the translation key, not fixed here, and is drawn at 67, 13.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.robot.corpse.label_corpse"), 67, 13, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes what m_7856_ sets by passing false to the same call, after super has run.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
