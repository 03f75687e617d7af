/*
 * Defines a decorative block that uses wool sounds, breaks quickly yet withstands huge explosions,
 * stops all light, and adds to nearby enchanting power. The nested Item class is its block item;
 * it adds one translated tooltip line under the standard tooltip.
 */
package net.mcreator.dundermod.block;

import java.util.function.Consumer;

import net.mcreator.dundermod.init.DundermodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class JackBlock extends Block {
	public JackBlock(BlockBehaviour.Properties properties) {
		// A hardness of 1 makes it quick to mine, while a blast resistance of 100000 keeps
		// explosions from destroying it.
		super(properties.sound(SoundType.WOOL).strength(1f, 100000f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so light never passes through this block.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// A bookshelf adds 1, so each of these blocks counts as two bookshelves for a nearby
		// enchanting table.
		return 2f;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Calls get() on the JACK holder, so this item must only be built after the block
			// registry has been filled.
			super(DundermodModBlocks.JACK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.dundermod.jack.description_0"));
		}
	}
}
