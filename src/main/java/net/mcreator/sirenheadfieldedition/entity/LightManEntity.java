/*
 * The light man, a monster that walks and idles through GeckoLib. Its skin is the texture named by a
 * field, which its model reads on every frame.
 */
package net.mcreator.sirenheadfieldedition.entity;

import net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LightManEntity extends Monster implements GeoEntity {
	/**
	 * One cache for this entity's lifetime, returned by getAnimatableInstanceCache, so GeckoLib
	 * keeps each light man's animation state apart from the others.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A bare name, not a full resource location; it is public and mutable, and nothing in this
	 * class writes it after construction.
	 */
	public String texture = "lighthead-field";

	/**
	 * Used for client-side spawning: the packet is ignored and the type comes from the LIGHT_MAN
	 * entry, so that entry must already be registered when this runs.
	 */
	public LightManEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SirenHeadFieldEditionModEntities.LIGHT_MAN.get(), world);
	}

	public LightManEntity(EntityType<LightManEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
	}

	/**
	 * Returns the vanilla monster attribute builder unchanged, so the light man has no attribute
	 * values of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// GeckoLib's walk/idle controller plays the walk animation while the entity moves and idle
		// otherwise.
		controllers.add(DefaultAnimations.genericWalkIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
