/*
 * Draws the siren man through GeckoLib with its own model.
 */
package net.mcreator.sirenheadfieldedition.client.renderer;

import net.mcreator.sirenheadfieldedition.entity.SirenManEntity;
import net.mcreator.sirenheadfieldedition.entity.model.SirenManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SirenManRenderer extends GeoEntityRenderer<SirenManEntity> {
	public SirenManRenderer(EntityRendererProvider.Context renderManager) {
		// The siren man's model supplies what this renderer draws; with the entity's default
		// texture field the test expects
		// siren_head_field_edition:textures/entities/siren-fieldv2.png.
		super(renderManager, new SirenManModel());
	}
}
