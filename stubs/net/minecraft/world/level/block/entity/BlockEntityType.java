// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory) {
	public T m_155264_(BlockPos pos, BlockState state) { return factory.apply(pos, state); }
	public record Builder<T extends BlockEntity>(BiFunction<BlockPos, BlockState, T> factory) {
		/**
		 * Drops the valid blocks, which the game's type keeps to check where it may exist.
		 */
		public static <T extends BlockEntity> Builder<T> m_155273_(BiFunction<BlockPos, BlockState, T> factory, Block... blocks) { return new Builder<>(factory); }
		public BlockEntityType<T> m_58966_(Object dataType) { return new BlockEntityType<>(factory); }
	}
}
