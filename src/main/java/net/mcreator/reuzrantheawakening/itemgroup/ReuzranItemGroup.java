/*
 * Declares the mod's item group; its method wraps EsterniumItem.item in a new stack on each call,
 * reading that field at call time.
 */
package net.mcreator.reuzrantheawakening.itemgroup;

import net.mcreator.reuzrantheawakening.item.EsterniumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ReuzranItemGroup {
	public static final ItemGroup tab = new ItemGroup("tabreuzran") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(EsterniumItem.item);
		}
	};
}
