/*
 * Renderer for LukethenotableentityEntity that only supplies a texture location; it adds no model
 * or render override of its own.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.LukethenotableentityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LukethenotableentityRenderer extends EntityRenderer<LukethenotableentityEntity> {
	public LukethenotableentityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity's state.
	 */
	public ResourceLocation m_5478_(LukethenotableentityEntity entity) {
		return new ResourceLocation("jojo", "textures/entities/lukethenotableentity.png");
	}
}
