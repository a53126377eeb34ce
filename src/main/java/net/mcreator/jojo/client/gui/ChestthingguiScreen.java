/*
 * Container screen for ChestthingguiMenu whose only custom drawing is one fixed background
 * texture.
 */
package net.mcreator.jojo.client.gui;

import net.mcreator.jojo.world.inventory.ChestthingguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ChestthingguiScreen extends AbstractContainerScreen<ChestthingguiMenu> {
	/**
	 * Resolved under the jojo namespace, so the image must sit in the mod's textures/screens
	 * folder.
	 */
	private static final ResourceLocation texture = new ResourceLocation("jojo", "textures/screens/chestthinggui.png");

	public ChestthingguiScreen(ChestthingguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Background pass: draws the texture region from texture origin 0,0 at the panel's stored
	 * position, sized to its stored width and height.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
