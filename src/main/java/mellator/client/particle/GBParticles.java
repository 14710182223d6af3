/*
 * Declares two particle types through a deferred register and binds each one to a client factory
 * in the particle manager, so the torch blocks can spawn them by type. The entries hold values
 * only after PARTICLES is attached to an event bus and the registry events have run.
 */
package mellator.client.particle;

import mellator.core.MellaTor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.FlameParticle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GBParticles
{
    /**
     * Every type below is registered under the "mellator" namespace, so ids resolve as
     * mellator:glow_torch_flame and mellator:glow_particle.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, MellaTor.MOD_ID);

    /**
     * The true argument is the type's always-show flag.
     */
    public static final RegistryObject<BasicParticleType> GLOW_TORCH_FLAME = PARTICLES.register("glow_torch_flame", () -> new BasicParticleType(true));
    public static final RegistryObject<BasicParticleType> GLOW_PARTICLE = PARTICLES.register("glow_particle", () -> new BasicParticleType(true));


    @Mod.EventBusSubscriber(modid = MellaTor.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class GBParticleRegistry
    {
        /**
         * Lowest priority makes this run after any higher-priority handlers of the same factory
         * event on the mod bus.
         */
        @SubscribeEvent(priority = EventPriority.LOWEST)
        public static void registerParticleTypes(final ParticleFactoryRegisterEvent event)
        {
            ParticleManager particles = Minecraft.func_71410_x().field_71452_i;

            // An entry that was never filled is skipped instead of calling get on it.
            if (GLOW_TORCH_FLAME.isPresent())
            {
                // Reuses the vanilla flame factory, so this type behaves like a torch flame.
                particles.func_215234_a(GLOW_TORCH_FLAME.get(), FlameParticle.Factory::new);
            }
            if (GLOW_PARTICLE.isPresent())
            {
                particles.func_215234_a(GLOW_PARTICLE.get(), GlowParticle.Factory::new);
            }
        }
    }
}
