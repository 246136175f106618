/*
 * Registers a client-only renderer for CockStranglerEntity.entity that uses the chicken model, a
 * 0.5 shadow radius and one texture, with no extra layers added on top.
 */
package net.mcreator.attackoftheminionswhy.entity.renderer;

import net.mcreator.attackoftheminionswhy.entity.CockStranglerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CockStranglerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The entity type is read at the moment the event fires, so the static field must
			// already be set by then.
			RenderingRegistry.registerEntityRenderingHandler(CockStranglerEntity.entity, renderManager -> {
				MobRenderer customRender = new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					// The argument is ignored, so every instance gets the same texture, resolved
					// inside the mod's own resource namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("attack_of_the_minions__why:textures/chicken.png");
					}
				};
				return customRender;
			});
		}
	}
}
