// Plain stand-in for the host game API, written for this project.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	/**
	 * shadowSize is ignored here; the game sets the renderer's shadow radius from it.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M model, float shadowSize) {
		super(renderManager);
		this.field_77045_g = model;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return this.field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return this.field_77045_g;
	}

	// Stand-in accessor for tests.
	public List<LayerRenderer<T, M>> getLayers() {
		return this.field_177097_h;
	}
}
