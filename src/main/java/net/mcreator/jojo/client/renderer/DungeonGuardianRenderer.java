/*
 * Renderer for DungeonGuardianEntity that only supplies a texture location; it adds no model or
 * render override.
 */
package net.mcreator.jojo.client.renderer;

import net.mcreator.jojo.entity.DungeonGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DungeonGuardianRenderer extends EntityRenderer<DungeonGuardianEntity> {
	public DungeonGuardianRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation per call; the path is fixed and ignores the entity's state.
	 */
	public ResourceLocation m_5478_(DungeonGuardianEntity entity) {
		return new ResourceLocation("jojo", "textures/entities/dungeon_guardian.png");
	}
}
