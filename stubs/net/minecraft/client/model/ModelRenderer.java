// Stand-in for Minecraft 1.12.2's ModelRenderer: a model part with its boxes, pivot, angles and children. Nothing is
// drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	/** Each box as {x, y, z, width, height, depth, inflation, texture x, texture y}. */
	public List<float[]> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
	}

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		textureOffsetX = x;
		textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {
		field_78804_l.add(new float[]{x, y, z, width, height, depth, scaleFactor, textureOffsetX, textureOffsetY});
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/** Draws this part and its children: nothing here. */
	public void func_78785_a(float scale) {
	}

	public float field_82906_o;
	public float field_82908_p;
	public float field_82907_q;
}
