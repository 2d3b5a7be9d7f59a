// Stand-in for Minecraft 1.12.2 / Forge: only what this mod calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: its boxes, where it turns and how far; drawing it records each box in its model. */
public class ModelRenderer {
	private final ModelBase model;
	private final int textureOffsetX;
	private final int textureOffsetY;
	private final List<String> boxes = new ArrayList<String>();
	private float rotationPointX;
	private float rotationPointY;
	private float rotationPointZ;
	/**
	 * Starts at 64x32 whatever the model's field_78090_t and field_78089_u hold, unlike Minecraft,
	 * which copies the model's texture size here.
	 */
	private int textureWidth = 64;
	private int textureHeight = 32;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		boxes.add(width + "x" + height + "x" + depth + " from (" + offX + ", " + offY + ", " + offZ + ")");
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/**
	 * Records each box as text in the model's drawn list instead of drawing it.
	 */
	public void func_78785_a(float scale) {
		for (String box : boxes)
			model.drawn.add("box " + box + " at (" + rotationPointX + ", " + rotationPointY + ", " + rotationPointZ + ") turned (" + field_78795_f
					+ ", " + field_78796_g + ", " + field_78808_h + ") uv " + textureOffsetX + "," + textureOffsetY + " of " + textureWidth + "x"
					+ textureHeight + (field_78809_i ? " mirrored" : "") + " scale " + scale);
	}
}
