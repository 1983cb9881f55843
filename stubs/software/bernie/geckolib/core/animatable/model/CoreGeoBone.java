// Stand-in.
package software.bernie.geckolib.core.animatable.model;
/**
 * Only X and Y rotation, unlike GeckoLib's full bone transforms.
 */
public class CoreGeoBone {
	public float rotX, rotY;
	public void setRotX(float value) { rotX = value; }
	public void setRotY(float value) { rotY = value; }
}
