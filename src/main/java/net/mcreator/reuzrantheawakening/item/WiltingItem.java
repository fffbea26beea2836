/*
 * Item that, when used on a block face, tries to place the Wilting dimension's portal at the
 * position next to that face. The steps are: compute the target position, check the player's
 * func_175151_a permission, and spawn the portal only if func_175623_d holds for that position. On
 * success it calls func_222118_a on the used stack with amount 1. Any failed check returns FAIL
 * without changing the world.
 */
package net.mcreator.reuzrantheawakening.item;

import net.mcreator.reuzrantheawakening.itemgroup.ReuzranItemGroup;
import net.mcreator.reuzrantheawakening.world.dimension.WiltingDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WiltingItem extends Item {
	@ObjectHolder("reuzran_the_awakening:wilting")
	public static final Item item = null;

	public WiltingItem() {
		super(new Item.Properties().func_200916_a(ReuzranItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position shifted by the value from func_196000_l. The same
		// value is passed to the permission check below, so both refer to the same face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Checked before anything else, so a refused position returns FAIL with no portal and no
		// change to the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// Only when func_175623_d is true for the target position is the portal spawned and the
		// stack touched. Otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			WiltingDimension.portal.portalSpawn(world, pos);
			// The callback passes the context's func_221531_n value to the player's func_213334_d,
			// so that call is made with whatever the context reports for this use.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
