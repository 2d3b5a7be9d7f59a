// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	/** Binds the entity's texture and renders its model at scale 1/16. */
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		renderManager.boundTexture = func_110775_a(entity);
		mainModel.func_78088_a(entity, 0.0F, 0.0F, partialTicks, entityYaw, 0.0F, 0.0625F);
	}
}
