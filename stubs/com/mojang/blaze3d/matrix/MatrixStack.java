// Stand-in.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
	public double y;
	public float scale = 1;
	/**
	 * Tracks only y, unlike real matrix stacks.
	 */
	public void func_227862_a_(float x, float y, float z) { scale *= y; }
	public void func_227861_a_(double x, double y, double z) { this.y += y * scale; }
}
