/*
 * Client screen for DiamondHarvesterGUIMenu. It draws the 176 by 166 image
 * diamond_harvester_gui.png with one translated label, and handles key code 256 itself. The menu's
 * level, x, y, z and player are copied at construction, and the menu's static guistate map is
 * shared. m_7856_ and m_7379_ pass true and then false to one m_90926_ call, so every opening is
 * balanced by the matching reset.
 */
package net.mcreator.robots.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.robots.world.inventory.DiamondHarvesterGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiamondHarvesterGUIScreen extends AbstractContainerScreen<DiamondHarvesterGUIMenu> {
	/**
	 * Refers to the same map as DiamondHarvesterGUIMenu.guistate, so entries are shared across the
	 * menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = DiamondHarvesterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DiamondHarvesterGUIScreen(DiamondHarvesterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values reach m_93133_ twice in m_7286_: once as the region drawn and once as the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("robot:textures/screens/diamond_harvester_gui.png");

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
		// Draws from texture offset 0, 0 at f_97735_, f_97736_, using the texture just given to
		// m_157456_ for slot 0.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 ends in m_6915_ on the client's f_91074_ and returns true without calling
		// super; any other key code is passed to super.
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
		// The label comes from a translation key and sits at 45, 14, a slightly different spot
		// from the gold and iron screens.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.robot.diamond_harvester_gui.label_iron_harvester"), 45, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same call that m_7856_ passes true to, so the setting goes back
		// after super runs.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
	}
}
