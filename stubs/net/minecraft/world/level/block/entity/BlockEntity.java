// Stand-in: keeps its id and pos in a tag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag tag = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		tag.put("id", type);
		tag.put("pos", pos);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return null;
	}

	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return new CompoundTag();
	}

	/**
	 * Returns the same tag on each call; Minecraft builds a fresh one.
	 */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider lookupProvider) {
		return tag;
	}
}
