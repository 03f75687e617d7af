package net.mcreator.dundermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers a single creative tab for the mod. Its icon and its contents read the block holders
 * lazily, so nothing resolves before the block registry is filled.
 */
public class DundermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dundermod");
	/**
	 * The icon is a supplier, so the JACK item is fetched only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DUNDER_HEADS = REGISTRY.register("dunder_heads", () -> CreativeModeTab.builder().title(Component.translatable("item_group.dundermod.dunder_heads")).icon(() -> new ItemStack(DundermodModBlocks.JACK.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted, so Jack is listed first and
		// Dingleroot second.
		tabData.accept(DundermodModBlocks.JACK.get().asItem());
		tabData.accept(DundermodModBlocks.DINGLEROOT.get().asItem());
	}).build());
}
