/*
 * Registers the block with id corrupted_stem and its block item through the same pair of queued
 * suppliers as the other block elements. It differs in the material, sound and numeric values
 * passed to its properties, and its func_235838_a_ lambda returns 1 instead of 0. Both the
 * constant from func_200011_d and the fallback to a single stack of itself when the inherited list
 * is empty match the dirt block.
 */
package net.mcreator.reuzrantheawakening.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.itemgroup.ReuzranItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class CorruptedStemBlock extends ReuzranTheAwakeningModElements.ModElement {
	@ObjectHolder("reuzran_the_awakening:corrupted_stem")
	public static final Block block = null;

	public CorruptedStemBlock(ReuzranTheAwakeningModElements instance) {
		// 18 here, where the dirt and grass elements pass 17; the value is simply forwarded to the
		// ModElement constructor.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder must be injected before this supplier runs, since it calls getRegistryName on
		// block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReuzranItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state it receives, so every state of this block gets 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_235582_D_).func_200948_a(1.2f, 7.5f).func_235838_a_(s -> 1));
			setRegistryName("corrupted_stem");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited list when it has entries. Otherwise it returns a one-element
			// list holding one corrupted stem stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
