// Stand-in.
package net.minecraft.item;

public class AxeItem extends Item {
	public final IItemTier tier;

	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
