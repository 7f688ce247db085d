// Plain stand-in for the host game API, written for this project.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		this.func_78784_a(texOffX, texOffY);
	}

	/**
	 * Texture offsets are ignored here; the game stores them for the boxes added next.
	 */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		this.field_78805_m.add(child);
	}

	/**
	 * The delta arguments are dropped; the game grows the box by them on each side.
	 */
	public void func_228302_a_(float x, float y, float z, float width, float height, float depth, float deltaX, float deltaY, float deltaZ) {
		this.field_78804_l.add(new ModelBox(x, y, z, width, height, depth));
	}

	// Walks the visible tree as the host does (one push/pop per drawn part); nothing is drawn.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (this.field_78806_j && (!this.field_78804_l.isEmpty() || !this.field_78805_m.isEmpty())) {
			matrixStack.func_227860_a_();
			for (ModelRenderer child : this.field_78805_m)
				child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			matrixStack.func_227865_b_();
		}
	}

	// Plain record of an added box: corner and size.
	public static class ModelBox {
		public final float x, y, z, width, height, depth;

		public ModelBox(float x, float y, float z, float width, float height, float depth) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
		}
	}
}
