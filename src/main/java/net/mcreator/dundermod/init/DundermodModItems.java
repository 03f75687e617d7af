/*
 * Registers one item for each of the two blocks. Jack uses JackBlock's own nested Item class, and
 * dingleroot uses a plain BlockItem.
 */
package net.mcreator.dundermod.init;

import net.mcreator.dundermod.block.JackBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DundermodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "dundermod");
	public static final DeferredHolder<Item, Item> JACK = REGISTRY.register("jack", () -> new JackBlock.Item(new Item.Properties()));
	/**
	 * Reads the block holder only when the supplier runs, so blocks must already be registered.
	 * The BlockItem is what makes this item the block's item.
	 */
	public static final DeferredHolder<Item, Item> DINGLEROOT = REGISTRY.register("dingleroot", () -> new BlockItem(DundermodModBlocks.DINGLEROOT.get(), new Item.Properties()));
}
