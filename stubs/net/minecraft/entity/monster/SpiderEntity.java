// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpiderEntity extends Entity {
	public SpiderEntity(EntityType<? extends SpiderEntity> type, World world) {
	}
}
