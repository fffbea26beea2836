/*
 * Registers the block with id corrupted_grass and its block item, queuing suppliers in the same
 * order as the dirt element. The item supplier depends on Forge having filled the holder.
 * CustomBlock returns a constant from func_200011_d. When the inherited func_220076_a gives an
 * empty list, it substitutes a stack of the separate corrupted dirt block rather than itself.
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
public class CorruptedGrassBlock extends ReuzranTheAwakeningModElements.ModElement {
	@ObjectHolder("reuzran_the_awakening:corrupted_grass")
	public static final Block block = null;

	public CorruptedGrassBlock(ReuzranTheAwakeningModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it runs, so the block must already be
		// registered and injected, or getRegistryName throws on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ReuzranItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("corrupted_grass");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback reads CorruptedDirtBlock.block, so it relies on that holder being
			// filled too. If the dirt block is not registered, the stack is built from null
			// instead of a dirt stack.
			return Collections.singletonList(new ItemStack(CorruptedDirtBlock.block, 1));
		}
	}
}
