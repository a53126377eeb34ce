/*
 * Renderer for TurdpigEntity that only supplies a texture location; it adds no model or render
 * override.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.TurdpigEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TurdpigRenderer extends EntityRenderer<TurdpigEntity> {
	public TurdpigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity.
	 */
	public ResourceLocation m_5478_(TurdpigEntity entity) {
		return new ResourceLocation("jojo", "textures/entities/turdpig.png");
	}
}
