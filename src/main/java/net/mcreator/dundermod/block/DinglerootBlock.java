/*
 * A plain block that is also an entity block, so each placed dingleroot gets its own
 * DinglerootBlockEntity.
 */
package net.mcreator.dundermod.block;

import net.mcreator.dundermod.block.entity.DinglerootBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DinglerootBlock extends Block implements EntityBlock {
	public DinglerootBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh entity for each call from the given position and state. Its type,
		// DundermodModBlockEntities.DINGLEROOT, names this block as the valid block.
		return new DinglerootBlockEntity(pos, state);
	}
}
