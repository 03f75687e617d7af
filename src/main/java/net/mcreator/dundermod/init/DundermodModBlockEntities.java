/*
 * Registers one block entity type, "dingleroot", in the dundermod namespace. It ties
 * DinglerootBlockEntity's constructor to the dingleroot block.
 */
package net.mcreator.dundermod.init;

import net.mcreator.dundermod.block.entity.DinglerootBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DundermodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "dundermod");
	/**
	 * The supplier reads DundermodModBlocks.DINGLEROOT.get() only when it runs, so the blocks
	 * register has to run first. DundermodMod keeps that order.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DinglerootBlockEntity>> DINGLEROOT = REGISTRY.register("dingleroot", () -> new BlockEntityType<>(DinglerootBlockEntity::new, DundermodModBlocks.DINGLEROOT.get()));
}
