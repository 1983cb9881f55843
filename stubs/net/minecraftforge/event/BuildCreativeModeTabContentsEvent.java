// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent {
	final Object tabKey;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	/**
	 * Any object serves as key here, not Forge's tab registry key.
	 */
	public Object getTabKey() { return tabKey; }
	public void m_246326_(Item item) { items.add(item); }
}
