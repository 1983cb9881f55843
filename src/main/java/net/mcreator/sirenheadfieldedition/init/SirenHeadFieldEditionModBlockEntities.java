/*
 * Holds the deferred block entity register for the mod namespace and its one entry, the tree's
 * block entity, which belongs to the tree block.
 */
package net.mcreator.sirenheadfieldedition.init;

import net.mcreator.sirenheadfieldedition.block.entity.TreeTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SirenHeadFieldEditionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "siren_head_field_edition");
	public static final RegistryObject<BlockEntityType<TreeTileEntity>> TREE = REGISTRY.register("tree", () -> BlockEntityType.Builder.m_155273_(TreeTileEntity::new, SirenHeadFieldEditionModBlocks.TREE.get()).m_58966_(null));
}
