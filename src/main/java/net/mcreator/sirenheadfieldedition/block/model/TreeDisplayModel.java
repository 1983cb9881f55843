/*
 * Points GeckoLib at the same animation, geometry and texture files as the placed tree block, so
 * the display item matches the block. The instance argument is never read, so every stack resolves
 * to identical paths.
 */
package net.mcreator.sirenheadfieldedition.block.model;

import net.mcreator.sirenheadfieldedition.block.display.TreeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TreeDisplayModel extends GeoModel<TreeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(TreeDisplayItem animatable) {
		return new ResourceLocation("siren_head_field_edition", "animations/tree.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TreeDisplayItem animatable) {
		return new ResourceLocation("siren_head_field_edition", "geo/tree.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TreeDisplayItem animatable) {
		return new ResourceLocation("siren_head_field_edition", "textures/block/treeblocktexture.png");
	}
}
