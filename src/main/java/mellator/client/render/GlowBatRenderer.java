/*
 * Draws the glow bat with its own model at 40 percent scale, with a fixed light value instead of
 * world light, and picks its texture from the bat's state and tick counter. When func_82235_h is
 * true it uses the sleep texture and a fixed downward shift. Otherwise it steps through four
 * texture frames and bobs the body up and down.
 */
package mellator.client.render;

import com.mojang.blaze3d.matrix.MatrixStack;

import mellator.client.model.GlowBatModel;
import mellator.common.entities.GlowBatEntity;
import mellator.core.MellaTor;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlowBatRenderer extends MobRenderer<GlowBatEntity, GlowBatModel>
{
    private static final ResourceLocation[] BAT_TEXTURES = new ResourceLocation[] {new ResourceLocation(MellaTor.MOD_ID, "textures/entity/glow_bat_0.png"), new ResourceLocation(MellaTor.MOD_ID, "textures/entity/glow_bat_1.png"), new ResourceLocation(MellaTor.MOD_ID, "textures/entity/glow_bat_2.png"), new ResourceLocation(MellaTor.MOD_ID, "textures/entity/glow_bat_3.png")};
    private static final ResourceLocation BAT_SLEEPING = new ResourceLocation(MellaTor.MOD_ID, "textures/entity/glow_bat_sleep.png");

    public GlowBatRenderer(EntityRendererManager renderManagerIn)
    {
        // The 0.25 passed to MobRenderer is the shadow radius.
        super(renderManagerIn, new GlowBatModel(), 0.25F);
    }

    @Override
    public ResourceLocation func_110775_a(GlowBatEntity batIn)
    {
        // cycles through the four glow frames every 20 ticks
        int rate = 20;
        // rate/4 is 5, so the counter modulo 20, in 0..19, divides to an index of 0..3. For
        // example, a counter of 47 gives 7 / 5 = 1, which selects glow_bat_1.
        return batIn.func_82235_h() ? BAT_SLEEPING : BAT_TEXTURES[batIn.field_70173_aa % rate / (rate/4)];
    }

    @Override
    public void func_225623_a_(GlowBatEntity batIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn)
    {
        // fixed light value instead of the world light, so the bat glows
        super.func_225623_a_(batIn, entityYaw, partialTicks, matrixStackIn, bufferIn, 30000);
    }

    @Override
    protected void func_225620_a_(GlowBatEntity batIn, MatrixStack matrixStackIn, float partialTickTime)
    {
        matrixStackIn.func_227862_a_(0.4F, 0.4F, 0.4F);
    }

    @Override
    protected void func_225621_a_(GlowBatEntity batIn, MatrixStack matrixStackIn, float ageInTicks, float rotationYaw, float partialTicks)
    {
        if (batIn.func_82235_h())
        {
            // With func_82235_h true, the body is held 0.1 lower with no bobbing.
            matrixStackIn.func_227861_a_(0.0D, -0.1F, 0.0D);
        } 
        else
        {
            // The bob offset has an amplitude of 0.1 and repeats every 2π/0.3 ticks, about 21
            // ticks.
            matrixStackIn.func_227861_a_(0.0D, MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.1F, 0.0D);
        }

        // Translating first means the transforms that super applies act on the stack after it has
        // been shifted.
        super.func_225621_a_(batIn, matrixStackIn, ageInTicks, rotationYaw, partialTicks);
    }
}
