/*
 * Draws the light man through GeckoLib with its own model.
 */
package net.mcreator.sirenheadfieldedition.client.renderer;

import net.mcreator.sirenheadfieldedition.entity.LightManEntity;
import net.mcreator.sirenheadfieldedition.entity.model.LightManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LightManRenderer extends GeoEntityRenderer<LightManEntity> {
	public LightManRenderer(EntityRendererProvider.Context renderManager) {
		// GeoEntityRenderer asks this model for the geometry, animations and texture of each light
		// man it draws, so one model serves every light man drawn by this renderer.
		super(renderManager, new LightManModel());
	}
}
