/*
 * Renderer for Camman18ytEntity that only supplies a texture location; it adds no model or render
 * override.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.Camman18ytEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Camman18ytRenderer extends EntityRenderer<Camman18ytEntity> {
	public Camman18ytRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity's state.
	 */
	public ResourceLocation m_5478_(Camman18ytEntity entity) {
		return new ResourceLocation("jojo", "textures/entities/camman_18yt.png");
	}
}
