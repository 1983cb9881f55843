/*
 * Draws placed tree block entities through GeckoLib, using one TreeBlockModel per renderer
 * instance.
 */
package net.mcreator.sirenheadfieldedition.block.renderer;

import net.mcreator.sirenheadfieldedition.block.entity.TreeTileEntity;
import net.mcreator.sirenheadfieldedition.block.model.TreeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TreeTileRenderer extends GeoBlockRenderer<TreeTileEntity> {
	public TreeTileRenderer() {
		super(new TreeBlockModel());
	}

	@Override
	public RenderType getRenderType(TreeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from the model via getTextureLocation and not from the texture
		// argument, keeping block and display item on the same texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
