/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the tree block entity.
 * Every method ignores the entity it is given and returns fixed paths in the
 * siren_head_field_edition namespace, so all placed trees look and animate alike.
 */
package net.mcreator.sirenheadfieldedition.block.model;

import net.mcreator.sirenheadfieldedition.block.entity.TreeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeBlockModel extends GeoModel<TreeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TreeTileEntity animatable) {
		return new ResourceLocation("siren_head_field_edition", "animations/tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeTileEntity animatable) {
		return new ResourceLocation("siren_head_field_edition", "geo/tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeTileEntity animatable) {
		return new ResourceLocation("siren_head_field_edition", "textures/block/treeblocktexture.png");
	}
}
