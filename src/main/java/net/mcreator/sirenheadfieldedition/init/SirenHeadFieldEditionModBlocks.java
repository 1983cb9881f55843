/*
 * Holds the deferred block register for the mod namespace and its one entry, the tree block.
 * TREE.get() works only after this register has been attached to the mod bus and registration has
 * run.
 */
package net.mcreator.sirenheadfieldedition.init;

import net.mcreator.sirenheadfieldedition.block.TreeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadFieldEditionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "siren_head_field_edition");
	/**
	 * The supplier builds the block lazily, when registration fires.
	 */
	public static final RegistryObject<Block> TREE = REGISTRY.register("tree", () -> new TreeBlock());
}
