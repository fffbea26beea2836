/*
 * Queues the esternium item, placed in ReuzranItemGroup.tab, for item registration and exposes the
 * registered instance through item.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.itemgroup.ReuzranItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class EsterniumItem extends ReuzranTheAwakeningModElements.ModElement {
	/**
	 * Null until Forge fills it from the item registry after registration.
	 */
	@ObjectHolder("reuzran_the_awakening:esternium")
	public static final Item item = null;

	public EsterniumItem(ReuzranTheAwakeningModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ReuzranItemGroup.tab)).setRegistryName("esternium"));
	}
}
