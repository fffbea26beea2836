/*
 * Registers the esternium_axe item as an AxeItem. Its anonymous IItemTier returns fixed constants
 * from each method, and its ingredient method builds an Ingredient from EsterniumItem's holder.
 * The tier, the two floats and the creative-tab properties are all fixed when the supplier queued
 * in initElements runs.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.itemgroup.ReuzranItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class EsterniumAxeItem extends ReuzranTheAwakeningModElements.ModElement {
	/**
	 * Forge injects it after registration.
	 */
	@ObjectHolder("reuzran_the_awakening:esternium_axe")
	public static final Item item = null;

	public EsterniumAxeItem(ReuzranTheAwakeningModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system invokes it, so the anonymous
		// tier and item are created then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			// Reads EsterniumItem.item each time it is called rather than when the tier is built.
			// That holder must be filled by then, or the stack wraps null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EsterniumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ReuzranItemGroup.tab)) {
		}.setRegistryName("esternium_axe"));
	}
}
