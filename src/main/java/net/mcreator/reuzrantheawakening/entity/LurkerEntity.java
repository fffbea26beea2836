/*
 * Defines the lurker element: its constructor subscribes a renderer handler to the mod bus, and
 * initElements builds a MONSTER entity type from SpiderEntity::new with registry name lurker and
 * queues it for registration.
 */
package net.mcreator.reuzrantheawakening.entity;

import net.mcreator.reuzrantheawakening.ReuzranTheAwakeningModElements;
import net.mcreator.reuzrantheawakening.entity.renderer.LurkerRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ReuzranTheAwakeningModElements.ModElement.Tag
public class LurkerEntity extends ReuzranTheAwakeningModElements.ModElement {
	public static EntityType<?> entity = null;

	public LurkerEntity(ReuzranTheAwakeningModElements instance) {
		super(instance, 19);
		FMLJavaModLoadingContext.get().getModEventBus().register(new LurkerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.func_220322_a(SpiderEntity::new, EntityClassification.MONSTER).func_206830_a("lurker").setRegistryName("lurker");
		// The supplier reads entity when called, so it returns whatever that field holds at
		// registration.
		elements.entities.add(() -> entity);
	}
}
