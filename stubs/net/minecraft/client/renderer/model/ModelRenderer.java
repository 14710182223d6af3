// Stand-in.
package net.minecraft.client.renderer.model;
import java.util.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g;
	public final List<ModelRenderer> childModels = new ArrayList<>();
	public ModelRenderer(Model model, int texOffX, int texOffY) {}
	/**
	 * Stores no box, unlike the real method.
	 */
	public ModelRenderer func_228300_a_(float x, float y, float z, float width, float height, float depth) { return this; }
	public void func_78792_a(ModelRenderer child) { childModels.add(child); }
}
