// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimationState {
	public final Map<Object, Object> data = new HashMap<>();
	/**
	 * Untyped here; GeckoLib's getData takes a typed ticket.
	 */
	public Object getData(Object ticket) { return data.get(ticket); }
}
