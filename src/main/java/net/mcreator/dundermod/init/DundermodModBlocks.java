/*
 * Declares the mod's two blocks, jack and dingleroot, in a single block register under the
 * dundermod namespace. Each holder stays empty until the register is run from the bus.
 */
package net.mcreator.dundermod.init;

import net.mcreator.dundermod.block.DinglerootBlock;
import net.mcreator.dundermod.block.JackBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DundermodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "dundermod");
	/**
	 * Both blocks take default properties from BlockBehaviour.Properties.of(), with no sound or
	 * strength set.
	 */
	public static final DeferredHolder<Block, Block> JACK = REGISTRY.register("jack", () -> new JackBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DINGLEROOT = REGISTRY.register("dingleroot", () -> new DinglerootBlock(BlockBehaviour.Properties.of()));
}
