// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity, M extends BipedModel<T>> extends MobRenderer<T, M> {
	public BipedRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
