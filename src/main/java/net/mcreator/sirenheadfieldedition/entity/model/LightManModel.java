/*
 * Resolves the light man's GeckoLib resources and turns its model toward where the entity is
 * looking. The animation and geometry paths are fixed. The texture name is read from the entity on
 * every call, so changing that value swaps the skin without a new model.
 */
package net.mcreator.sirenheadfieldedition.entity.model;

import net.mcreator.sirenheadfieldedition.entity.LightManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LightManModel extends GeoModel<LightManEntity> {
	@Override
	public ResourceLocation getAnimationResource(LightManEntity entity) {
		return new ResourceLocation("siren_head_field_edition", "animations/lighthead-field.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LightManEntity entity) {
		return new ResourceLocation("siren_head_field_edition", "geo/lighthead-field.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LightManEntity entity) {
		// getTexture() supplies only the bare file name; the folder and .png suffix are added
		// here, so a value of "x" loads textures/entities/x.png.
		return new ResourceLocation("siren_head_field_edition", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LightManEntity animatable, long instanceId, AnimationState animationState) {
		// The bone named Body takes the look rotation, so the whole body pitches and yaws. If the
		// geometry lacks that bone, no rotation is applied.
		CoreGeoBone body = this.getAnimationProcessor().getBone("Body");
		if (body != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Look angles arrive in degrees and bone rotations take radians: a pitch of 90 times
			// pi/180 gives about 1.571.
			body.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			body.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
