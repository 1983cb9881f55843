// Stand-in.
package net.minecraft.world.item;
import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
public class Item {
	/**
	 * Properties are ignored here; the game's item reads them for stack size and more.
	 */
	public Item(Properties properties) {}
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public static class Properties {}
}
