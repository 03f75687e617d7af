/*
 * Defines a block entity with no data of its own, used by the Dingleroot block. Its overrides send
 * the entity's full saved state to clients when the chunk loads or an update is requested.
 */
package net.mcreator.dundermod.block.entity;

import net.mcreator.dundermod.init.DundermodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class DinglerootBlockEntity extends BlockEntity {
	public DinglerootBlockEntity(BlockPos pos, BlockState state) {
		// Reads the DINGLEROOT type from its holder, which must be registered before any instance
		// is created.
		super(DundermodModBlockEntities.DINGLEROOT.get(), pos, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// Full metadata adds the entity's id and position to its saved data, so the client can
		// match the tag to the right block entity.
		return saveWithFullMetadata(lookupProvider);
	}
}
