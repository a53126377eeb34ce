/*
 * Registers two sound events in the jojo namespace, which other code plays through these
 * RegistryObjects.
 */
package net.mcreator.jojo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jojo");
	/**
	 * The ResourceLocation repeats the namespace and the registry name, so the event's own id
	 * matches the entry it is stored under.
	 */
	public static final RegistryObject<SoundEvent> CAMMANOW = REGISTRY.register("cammanow", () -> SoundEvent.m_262824_(new ResourceLocation("jojo", "cammanow")));
	public static final RegistryObject<SoundEvent> CAMMANREG = REGISTRY.register("cammanreg", () -> SoundEvent.m_262824_(new ResourceLocation("jojo", "cammanreg")));
}
