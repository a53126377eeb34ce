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

public class VilligerBoss2Entity extends Monster {
	/**
	 * Ignores the packet's contents and takes the type from the VILLIGER_BOSS_2 registry entry,
	 * which must already be registered.
	 */
	public VilligerBoss2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JojoModEntities.VILLIGER_BOSS_2.get(), world);
	}

	public VilligerBoss2Entity(EntityType<VilligerBoss2Entity> type, Level world) {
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
