// Stand-in.
package com.mojang.blaze3d.matrix;
public class MatrixStack {
	public double x, y, z;
	public float scaleX = 1, scaleY = 1, scaleZ = 1;
	public void func_227862_a_(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }
	public void func_227861_a_(double x, double y, double z) { this.x += x * scaleX; this.y += y * scaleY; this.z += z * scaleZ; }
}
