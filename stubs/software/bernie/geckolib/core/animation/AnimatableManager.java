// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
	public static class ControllerRegistrar {
		public final List<AnimationController> controllers = new ArrayList<>();
		/**
		 * Takes one controller and returns nothing, unlike GeckoLib's chainable varargs add.
		 */
		public void add(AnimationController controller) { controllers.add(controller); }
	}
}
