/*
 * Loads the mod once through ModLoader.load, then checks block drops, the axe tier's repair
 * ingredient, use of the wilting item and the lurker renderer's texture. JUnit builds a fresh
 * instance per test, so world, player and stack start new in each test.
 */
package net.mcreator.reuzrantheawakening;

import static org.junit.Assert.*;

import net.mcreator.reuzrantheawakening.block.CorruptedDirtBlock;
import net.mcreator.reuzrantheawakening.block.CorruptedGrassBlock;
import net.mcreator.reuzrantheawakening.block.DarkStoneBlock;
import net.mcreator.reuzrantheawakening.entity.LurkerEntity;
import net.mcreator.reuzrantheawakening.item.EsterniumAxeItem;
import net.mcreator.reuzrantheawakening.item.EsterniumItem;
import net.mcreator.reuzrantheawakening.item.WiltingItem;
import net.mcreator.reuzrantheawakening.world.dimension.WiltingDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReuzranTheAwakeningModTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack wilting = new ItemStack(WiltingItem.item);

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Object drop(Block block) {
		// Takes the first stack of the drop list and returns its item; an empty list throws
		// IndexOutOfBoundsException and fails the test.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder()).get(0).item;
	}

	@Test
	public void blocksDropByTheirRuleWithAnEmptyLootTable() {
		assertSame(CorruptedDirtBlock.block, drop(CorruptedDirtBlock.block));
		assertSame(CorruptedDirtBlock.block, drop(CorruptedGrassBlock.block));
		assertSame(Blocks.field_150347_e, drop(DarkStoneBlock.block));
	}

	@Test
	public void axeRepairsWithEsterniumOnly() {
		AxeItem axe = (AxeItem) EsterniumAxeItem.item;
		assertTrue(axe.tier.func_200924_f().test(new ItemStack(EsterniumItem.item)));
		assertFalse(axe.tier.func_200924_f().test(new ItemStack(WiltingItem.item)));
	}

	private ActionResultType use(BlockPos pos) {
		// Clicks pos from its UP face, with the shared world, player and stack.
		return WiltingItem.item.func_195939_a(new ItemUseContext(world, player, wilting, pos, Direction.UP));
	}

	@Test
	public void wiltingOpensAPortalInEditableAir() {
		assertEquals(ActionResultType.SUCCESS, use(new BlockPos(0, 64, 0)));
		assertSame(WiltingDimension.portal, world.blocks.get(new BlockPos(0, 65, 0)).block);
		// The same spot again, with the portal now at (0,65,0), must fail.
		assertEquals(ActionResultType.FAIL, use(new BlockPos(0, 64, 0)));
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(5, 64, 0)));
		// Expects a damage of 1 after three uses: one success and two failures.
		assertEquals(1, wilting.damage);
	}

	@Test
	public void lurkerRendererNamesTheSpiderTexture() {
		// A missing renderer factory makes get return null, so this line throws
		// NullPointerException; the null entity means the texture may not depend on one.
		assertEquals("reuzran_the_awakening:textures/spider.png", RenderingRegistry.factories.get(LurkerEntity.entity).createRenderFor(new EntityRendererManager()).func_110775_a(null).toString());
	}
}
