/*
 * Renderer for EvilcowEntity that only supplies a texture location; it adds no model or render
 * override.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.EvilcowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvilcowRenderer extends EntityRenderer<EvilcowEntity> {
	public EvilcowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity.
	 */
	public ResourceLocation m_5478_(EvilcowEntity entity) {
		return new ResourceLocation("jojo", "textures/entities/evilcow.png");
	}
}
