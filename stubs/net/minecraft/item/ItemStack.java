// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public class ItemStack {
	public final Object item;
	public int damage;

	public ItemStack(Object item) {
		this.item = item;
	}

	/**
	 * Count is ignored here, unlike Minecraft.
	 */
	public ItemStack(Object item, int count) {
		this(item);
	}

	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
	}
}
