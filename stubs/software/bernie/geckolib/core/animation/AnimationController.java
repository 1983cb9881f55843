// Stand-in.
package software.bernie.geckolib.core.animation;
public class AnimationController {
	/**
	 * Only animation names here, with no controller name or handler.
	 */
	public final String[] animations;
	public AnimationController(String... animations) { this.animations = animations; }
}
