// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
/**
 * Unlike GeckoLib's, this is no BlockEntityRenderer and draws nothing.
 */
public class GeoBlockRenderer<T extends GeoAnimatable> extends GeoRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) { super(model); }
}
