/*
 * Adds the mod's items to two vanilla creative tabs as their contents are built. The tree block's
 * item goes into one tab and both spawn eggs into the other.
 */
package net.mcreator.sirenheadfieldedition.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SirenHeadFieldEditionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "siren_head_field_edition");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched by key identity. Each build event covers a single tab, so at most one
		// branch runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SirenHeadFieldEditionModBlocks.TREE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Entries are added in the order shown, so the light man egg is listed before the
			// siren man egg.
			tabData.m_246326_(SirenHeadFieldEditionModItems.LIGHT_MAN_SPAWN_EGG.get());
			tabData.m_246326_(SirenHeadFieldEditionModItems.SIREN_MAN_SPAWN_EGG.get());
		}
	}
}
