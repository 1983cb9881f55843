/*
 * Resolves the siren man's GeckoLib resources and aims its model along the entity's look
 * direction. The animation and geometry files are fixed. The texture name is taken from the entity
 * each time, so per-entity skins need no extra model.
 */
package net.mcreator.sirenheadfieldedition.entity.model;

import net.mcreator.sirenheadfieldedition.entity.SirenManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SirenManModel extends GeoModel<SirenManEntity> {
	@Override
	public ResourceLocation getAnimationResource(SirenManEntity entity) {
		return new ResourceLocation("siren_head_field_edition", "animations/siren-fieldv2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SirenManEntity entity) {
		return new ResourceLocation("siren_head_field_edition", "geo/siren-fieldv2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SirenManEntity entity) {
		// The entity returns a name without folder or extension; "y" becomes
		// textures/entities/y.png.
		return new ResourceLocation("siren_head_field_edition", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SirenManEntity animatable, long instanceId, AnimationState animationState) {
		// The look rotation goes on the bone called Body, so the whole figure turns. A model
		// without that bone simply gets no rotation.
		CoreGeoBone body = this.getAnimationProcessor().getBone("Body");
		if (body != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians: a yaw of 45 times pi/180 is about 0.785.
			body.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			body.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
