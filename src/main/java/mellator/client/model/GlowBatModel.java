/*
 * Builds a client-only glow bat model from a head box and a body box, with two flat wing boxes
 * made children of the body, and poses it each frame. func_225601_a_ lists only the head and body,
 * so the wings come through the body. func_225597_a_ picks a pose from func_82235_h(): either a
 * fixed upside-down pose with folded wings, or a tilted body with wings swinging by ageInTicks.
 */
package mellator.client.model;

import java.util.Arrays;

import mellator.common.entities.GlowBatEntity;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlowBatModel extends SegmentedModel<GlowBatEntity>
{
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer rightWing;
    private final ModelRenderer leftWing;

    public GlowBatModel()
    {
        // Matches the 64x64 glow bat textures.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_228300_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F);
        this.body = new ModelRenderer(this, 0, 16);
        this.body.func_228300_a_(-3.0F, 4.0F, -3.0F, 6.0F, 12.0F, 6.0F);
        // The wings are children of the body, so they follow it.
        this.rightWing = new ModelRenderer(this, 42, 0);
        // The right wing spans x -12 to -2 and the left 2 to 12, mirror images sharing texture
        // offset 42,0.
        this.rightWing.func_228300_a_(-12.0F, 1.0F, 1.5F, 10.0F, 16.0F, 1.0F);
        this.body.func_78792_a(this.rightWing);
        this.leftWing = new ModelRenderer(this, 42, 0);
        this.leftWing.func_228300_a_(2.0F, 1.0F, 1.5F, 10.0F, 16.0F, 1.0F);
        this.body.func_78792_a(this.leftWing);
    }

    @Override
    public Iterable<ModelRenderer> func_225601_a_()
    {
        // Index 1 is the body, and MellaTorTest reads the right wing as its first child.
        return Arrays.asList(this.head, this.body);
    }

    @Override
    public void func_225597_a_(GlowBatEntity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
        // Both branches set all four angles, so no angle from the other pose lingers when the
        // entity changes state.
        if (entityIn.func_82235_h())
        {
            // Hangs upside down with its wings folded around the body.
            this.head.field_78795_f = (float)Math.PI;
            this.body.field_78795_f = (float)Math.PI;
            this.rightWing.field_78796_g = -1.4F;
            this.leftWing.field_78796_g = 1.4F;
        }
        else
        {
            // Flies upright, beating its wings with ageInTicks.
            this.head.field_78795_f = 0.0F;
            this.body.field_78795_f = (float)Math.PI / 4.0F;
            // With ageInTicks 0 the factor is 1 and the angle is π/4, about 0.785; at 37 (48.1
            // after scaling) it is about -0.440, as MellaTorTest expects.
            this.rightWing.field_78796_g = MathHelper.func_76134_b(ageInTicks * 1.3F) * (float)Math.PI * 0.25F;
            this.leftWing.field_78796_g = -this.rightWing.field_78796_g;
        }
    }
}
