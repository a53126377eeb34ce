/*
 * Hostile mob with no goals or behaviour of its own, buildable from its registered type or from a
 * Forge spawn packet.
 */
package net.mcreator.jojo.entity;

import net.mcreator.jojo.init.JojoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GigacreeperEntity extends Monster {
	/**
	 * Ignores the packet's contents and takes the type from the GIGACREEPER registry entry, which
	 * must already be registered.
	 */
	public GigacreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JojoModEntities.GIGACREEPER.get(), world);
	}

	public GigacreeperEntity(EntityType<GigacreeperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Empty hook: calling it sets nothing up.
	 */
	public static void init() {
	}

	/**
	 * Standard monster attributes, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
