// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, Object> renderers = new LinkedHashMap<>();
		/**
		 * Builds the renderer at once; Forge only records the provider for later.
		 */
		public void registerEntityRenderer(Object type, Function<EntityRendererProvider.Context, ?> provider) { renderers.put(type, provider.apply(new EntityRendererProvider.Context())); }
		public void registerBlockEntityRenderer(Object type, Function<EntityRendererProvider.Context, ?> provider) { registerEntityRenderer(type, provider); }
	}
}
