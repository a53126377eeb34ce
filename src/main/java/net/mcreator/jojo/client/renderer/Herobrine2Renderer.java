/*
 * Renderer for Herobrine2Entity that only supplies a texture location; it adds no model or render
 * override.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.Herobrine2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Herobrine2Renderer extends EntityRenderer<Herobrine2Entity> {
	public Herobrine2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity's state.
	 */
	public ResourceLocation m_5478_(Herobrine2Entity entity) {
		return new ResourceLocation("jojo", "textures/entities/herobrine_2.png");
	}
}
