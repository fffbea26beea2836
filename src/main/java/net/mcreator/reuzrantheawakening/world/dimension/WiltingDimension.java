/*
 * Queues the wilting portal block and the wilting item for registration and exposes the registered
 * portal through portal. CustomPortalBlock names itself in its constructor, so its supplier needs
 * no setRegistryName call. portalSpawn puts this block's func_176223_P result at pos through the
 * world.
 */
package net.mcreator.reuzrantheawakening.world.dimension;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.item.WiltingItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class WiltingDimension extends ReuzranTheAwakeningModElements.ModElement {
	/**
	 * Null until Forge fills it from the block registry after registration.
	 */
	@ObjectHolder("reuzran_the_awakening:wilting_portal")
	public static final CustomPortalBlock portal = null;

	public WiltingDimension(ReuzranTheAwakeningModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WiltingItem().setRegistryName("wilting"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("wilting_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
