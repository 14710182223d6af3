// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;
	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); this.model = model; }
	/**
	 * Only runs the hooks and angle setter with zero limb values; the real one also draws.
	 */
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float ageInTicks = entity.field_70173_aa + partialTicks;
		func_225621_a_(entity, matrixStack, ageInTicks, entityYaw, partialTicks);
		func_225620_a_(entity, matrixStack, partialTicks);
		model.func_225597_a_(entity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
	}
	protected void func_225620_a_(T entity, MatrixStack matrixStack, float partialTickTime) {}
	protected void func_225621_a_(T entity, MatrixStack matrixStack, float ageInTicks, float rotationYaw, float partialTicks) {}
}
