/*
 * Renderer for ChickenbossEntity that only supplies a texture location; it adds no model or render
 * override.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.ChickenbossEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChickenbossRenderer extends EntityRenderer<ChickenbossEntity> {
	public ChickenbossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity's state.
	 */
	public ResourceLocation m_5478_(ChickenbossEntity entity) {
		return new ResourceLocation("jojo", "textures/entities/chickenboss.png");
	}
}
