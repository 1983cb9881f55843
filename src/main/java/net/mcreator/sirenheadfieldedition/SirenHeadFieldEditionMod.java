/*
 * The mod's entry point. Its constructor attaches each deferred register to the mod bus, so that
 * every entry is created when the game fires that register.
 */
package net.mcreator.sirenheadfieldedition;

import net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModBlockEntities;
import net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModBlocks;
import net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModEntities;
import net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModItems;
import net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModSounds;
import net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("siren_head_field_edition")
public class SirenHeadFieldEditionMod {
	public SirenHeadFieldEditionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SirenHeadFieldEditionModSounds.REGISTRY.register(bus);
		SirenHeadFieldEditionModBlocks.REGISTRY.register(bus);
		SirenHeadFieldEditionModBlockEntities.REGISTRY.register(bus);
		SirenHeadFieldEditionModItems.REGISTRY.register(bus);
		SirenHeadFieldEditionModEntities.REGISTRY.register(bus);
		SirenHeadFieldEditionModTabs.REGISTRY.register(bus);
	}
}
