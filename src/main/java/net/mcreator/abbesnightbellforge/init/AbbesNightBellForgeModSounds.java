/*
 * Holds the mod's one sound event in a deferred registry.
 */
package net.mcreator.abbesnightbellforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbbesNightBellForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abbes_night_bell_forge");
	/**
	 * The same name serves as the registry key and as the sound's location, so both refer to
	 * "night_bell_ring" in this namespace.
	 */
	public static final RegistryObject<SoundEvent> NIGHT_BELL_RING = REGISTRY.register("night_bell_ring", () -> SoundEvent.m_262824_(new ResourceLocation("abbes_night_bell_forge", "night_bell_ring")));
}
