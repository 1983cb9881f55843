/*
 * On the client only, binds each registered entity type, and the tree's block entity type, to its
 * renderer when Forge requests entity renderers. The constructors are passed as factories, so the
 * game creates the renderer instances later, not here.
 */
package net.mcreator.sirenheadfieldedition.init;

import net.mcreator.sirenheadfieldedition.block.renderer.TreeTileRenderer;
import net.mcreator.sirenheadfieldedition.client.renderer.LightManRenderer;
import net.mcreator.sirenheadfieldedition.client.renderer.SirenManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenHeadFieldEditionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SirenHeadFieldEditionModEntities.LIGHT_MAN.get(), LightManRenderer::new);
		event.registerEntityRenderer(SirenHeadFieldEditionModEntities.SIREN_MAN.get(), SirenManRenderer::new);
		event.registerBlockEntityRenderer(SirenHeadFieldEditionModBlockEntities.TREE.get(), context -> new TreeTileRenderer());
	}
}
