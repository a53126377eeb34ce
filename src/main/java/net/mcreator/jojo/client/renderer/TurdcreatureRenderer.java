/*
 * Renderer for TurdcreatureEntity that only supplies a texture location; it adds no model or
 * render override.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.TurdcreatureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TurdcreatureRenderer extends EntityRenderer<TurdcreatureEntity> {
	public TurdcreatureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity's state.
	 */
	public ResourceLocation m_5478_(TurdcreatureEntity entity) {
		return new ResourceLocation("jojo", "textures/entities/turdcreature.png");
	}
}
