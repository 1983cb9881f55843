/*
 * Registers four sound events under the mod namespace. Each registry name equals the path of the
 * ResourceLocation it wraps. Each event is created only when the register fires.
 */
package net.mcreator.sirenheadfieldedition.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadFieldEditionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "siren_head_field_edition");
	/**
	 * The registered name and the location path are kept identical. If they differed, the entry
	 * would be stored under one id while naming another sound.
	 */
	public static final RegistryObject<SoundEvent> SIREN_STEP = REGISTRY.register("siren_step", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_field_edition", "siren_step")));
	public static final RegistryObject<SoundEvent> SIREN_IDLE = REGISTRY.register("siren_idle", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_field_edition", "siren_idle")));
	public static final RegistryObject<SoundEvent> SIRENHEADHITTED = REGISTRY.register("sirenheadhitted", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_field_edition", "sirenheadhitted")));
	public static final RegistryObject<SoundEvent> SIREN_DEATH = REGISTRY.register("siren_death", () -> SoundEvent.m_262824_(new ResourceLocation("siren_head_field_edition", "siren_death")));
}
