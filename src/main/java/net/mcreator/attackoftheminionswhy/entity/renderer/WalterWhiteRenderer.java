/*
 * Client-side registration of how WalterWhiteEntity is drawn. Once an instance of the nested
 * handler is subscribed, the model registry event gives the rendering registry a factory. Each
 * renderer that factory builds is a humanoid model with one fixed skin texture and an armor layer
 * on top.
 */
package net.mcreator.attackoftheminionswhy.entity.renderer;

import net.mcreator.attackoftheminionswhy.entity.WalterWhiteEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WalterWhiteRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WalterWhiteEntity.entity, renderManager -> {
				// The 0.5f is the shadow radius; the model's 0f inflation keeps the body at normal
				// size.
				BipedRenderer renderer = new BipedRenderer(renderManager, new BipedModel<>(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_of_the_minions__why:textures/breaking-bad-walter-white-on-planetminecraft-com.png");
					}
				};
				// Armor uses two inflated copies of the model, 0.5 inside and 1 outside, so worn
				// pieces sit just over the body.
				renderer.func_177094_a(new BipedArmorLayer(renderer, new BipedModel(0.5f), new BipedModel(1)));
				return renderer;
			});
		}
	}
}
