/*
 * Pathfinding mob with no goals or behaviour of its own, buildable from its registered type or
 * from a Forge spawn packet.
 */
package net.mcreator.jojo.entity;

import net.mcreator.jojo.init.JojoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpycowEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and takes the type from the SPYCOW registry entry, which must
	 * already be registered.
	 */
	public SpycowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JojoModEntities.SPYCOW.get(), world);
	}

	public SpycowEntity(EntityType<SpycowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook: calling it sets nothing up.
	 */
	public static void init() {
	}

	/**
	 * Generic mob attributes, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
