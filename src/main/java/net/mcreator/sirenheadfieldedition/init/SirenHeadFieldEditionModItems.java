/*
 * Registers the mod's items: a spawn egg for each monster type, plus the tree's display item, all
 * in the mod namespace.
 */
package net.mcreator.sirenheadfieldedition.init;

import net.mcreator.sirenheadfieldedition.block.display.TreeDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadFieldEditionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "siren_head_field_edition");
	/**
	 * The egg receives the RegistryObject rather than the resolved type, so it can be constructed
	 * during item registration. The two ints are its colours, and both eggs share the first one.
	 */
	public static final RegistryObject<Item> LIGHT_MAN_SPAWN_EGG = REGISTRY.register("light_man_spawn_egg", () -> new ForgeSpawnEggItem(SirenHeadFieldEditionModEntities.LIGHT_MAN, -12834788, -262208, new Item.Properties()));
	public static final RegistryObject<Item> SIREN_MAN_SPAWN_EGG = REGISTRY.register("siren_man_spawn_egg", () -> new ForgeSpawnEggItem(SirenHeadFieldEditionModEntities.SIREN_MAN, -12834788, -16251904, new Item.Properties()));
	/**
	 * The item takes the tree block's registry path as its own, so block and item share the id
	 * "tree". The block is fetched inside the supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> TREE = REGISTRY.register(SirenHeadFieldEditionModBlocks.TREE.getId().m_135815_(), () -> new TreeDisplayItem(SirenHeadFieldEditionModBlocks.TREE.get(), new Item.Properties()));
}
