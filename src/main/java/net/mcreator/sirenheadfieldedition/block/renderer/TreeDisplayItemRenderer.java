/*
 * Renders the tree display item through GeckoLib, using one TreeDisplayModel created when the
 * renderer is built.
 */
package net.mcreator.sirenheadfieldedition.block.renderer;

import net.mcreator.sirenheadfieldedition.block.display.TreeDisplayItem;
import net.mcreator.sirenheadfieldedition.block.model.TreeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TreeDisplayItemRenderer extends GeoItemRenderer<TreeDisplayItem> {
	public TreeDisplayItemRenderer() {
		super(new TreeDisplayModel());
	}

	@Override
	public RenderType getRenderType(TreeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from the texture the model reports for this item, not from the
		// texture parameter, so a texture change belongs in the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
