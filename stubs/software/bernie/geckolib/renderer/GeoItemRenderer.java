// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
/**
 * Renders nothing here, unlike GeckoLib's item renderer.
 */
public class GeoItemRenderer<T extends GeoAnimatable> extends GeoRenderer<T> implements BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(GeoModel<T> model) { super(model); }
}
