/*
 * Gathers the mod's blocks, items and entity types and registers them when Forge's registry events
 * arrive. The constructor creates every element and runs initElements on each in sortid order, so
 * each element adds suppliers to the shared lists. It then subscribes itself to the mod bus. Each
 * handler calls get on every supplier, so the objects are made at registration time, in list
 * order.
 */
package net.mcreator.reuzrantheawakening;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.reuzrantheawakening.block.CorruptedDirtBlock;
import net.mcreator.reuzrantheawakening.block.CorruptedGrassBlock;
import net.mcreator.reuzrantheawakening.block.CorruptedStemBlock;
import net.mcreator.reuzrantheawakening.block.DarkStoneBlock;
import net.mcreator.reuzrantheawakening.entity.LurkerEntity;
import net.mcreator.reuzrantheawakening.item.EsterniumAxeItem;
import net.mcreator.reuzrantheawakening.item.EsterniumItem;
import net.mcreator.reuzrantheawakening.world.dimension.WiltingDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reuzran_the_awakening")
public class ReuzranTheAwakeningModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ReuzranTheAwakeningModElements() {
		// All eight constructors run first, in listing order, because Stream.of takes objects that
		// are already built; only initElements follows sortid, e.g. EsterniumItem (12), then
		// LurkerEntity (19), then WiltingDimension (21).
		Stream.of(new EsterniumAxeItem(this), new EsterniumItem(this), new CorruptedDirtBlock(this), new CorruptedGrassBlock(this), new CorruptedStemBlock(this),
				new LurkerEntity(this), new DarkStoneBlock(this), new WiltingDimension(this)).sorted(Comparator.comparingInt(element -> element.sortid))
				.forEach(ModElement::initElements);
		// Subscribing after the loop lets each handler find every element's suppliers already
		// listed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(entities.stream().map(Supplier::get).toArray(EntityType<?>[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ReuzranTheAwakeningModElements elements;
		/**
		 * Lower values run initElements first; equal values keep constructor order, since sorting
		 * an ordered stream is stable.
		 */
		protected final int sortid;

		public ModElement(ReuzranTheAwakeningModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
