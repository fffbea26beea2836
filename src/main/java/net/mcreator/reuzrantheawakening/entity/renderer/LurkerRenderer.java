/*
 * Client-only hook that, when Forge fires ModelRegistryEvent, registers a renderer factory for the
 * lurker entity type. Each renderer the factory builds is a MobRenderer over a SpiderModel with
 * 0.5f. Its func_110775_a returns one fixed texture location for every entity.
 */
package net.mcreator.reuzrantheawakening.entity.renderer;

import net.mcreator.reuzrantheawakening.entity.LurkerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LurkerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only if an instance of ModelRegisterHandler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LurkerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Ignores its entity argument, so every lurker uses this same texture.
							return new ResourceLocation("reuzran_the_awakening:textures/spider.png");
						}
					});
		}
	}
}
