// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor {
	final Map<String, CoreGeoBone> bones = new HashMap<>();
	/**
	 * Makes any missing bone, where GeckoLib gives null.
	 */
	public CoreGeoBone getBone(String name) { return bones.computeIfAbsent(name, n -> new CoreGeoBone()); }
}
