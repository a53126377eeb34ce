/*
 * Deferred register for the mod's villager professions, holding one entry, turdguy, created when
 * the register fires on the mod bus.
 */
package net.mcreator.jojo.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "jojo");
	/**
	 * Both job-site predicates return false for every point of interest, so none qualifies; the
	 * item and secondary-block sets are empty and no work sound is given.
	 */
	public static final RegistryObject<VillagerProfession> TURDGUY = PROFESSIONS.register("turdguy",
			() -> new VillagerProfession("turdguy", jobSite -> false, jobSite -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
