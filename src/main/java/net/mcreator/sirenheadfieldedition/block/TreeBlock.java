/*
 * The tree block. It draws nothing itself: each placed tree gets a block entity, which the tree's
 * GeckoLib renderer draws and animates.
 */
package net.mcreator.sirenheadfieldedition.block;

import net.mcreator.sirenheadfieldedition.init.SirenHeadFieldEditionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TreeBlock extends BaseEntityBlock {
	public TreeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return SirenHeadFieldEditionModBlockEntities.TREE.get().m_155264_(pos, state);
	}
}
