// Stand-in.
package software.bernie.geckolib.constant;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
public class DefaultAnimations {
	public static AnimationController genericIdleController(GeoAnimatable animatable) { return new AnimationController("misc.idle"); }
	/**
	 * Just lists both names; GeckoLib's controller picks walk or idle by movement.
	 */
	public static AnimationController genericWalkIdleController(GeoAnimatable animatable) { return new AnimationController("move.walk", "misc.idle"); }
}
