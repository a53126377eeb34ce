/*
 * Renderer for VilligerBoss2Entity that only supplies a texture location; it adds no model or
 * render override.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.VilligerBoss2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VilligerBoss2Renderer extends EntityRenderer<VilligerBoss2Entity> {
	public VilligerBoss2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity's state.
	 */
	public ResourceLocation m_5478_(VilligerBoss2Entity entity) {
		return new ResourceLocation("jojo", "textures/entities/villiger_boss_2.png");
	}
}
