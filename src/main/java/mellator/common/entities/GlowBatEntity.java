/*
 * Defines a bat-based mob with its own spawn rule, an occasional client-side particle and a pick
 * result tied to the spawn egg. GBSpawns passes canGlowBatSpawn to the placement registry, and
 * getPickedResult relies on GBItems having registered the egg.
 */
package mellator.common.entities;

import mellator.client.particle.GBParticles;
import mellator.core.registry.GBItems;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.passive.BatEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class GlowBatEntity extends BatEntity {
	
    public GlowBatEntity(EntityType<? extends GlowBatEntity> type, World worldIn) {
        super(type, worldIn);
        this.field_70728_aV = 3;
    }
    
    //spawn condition
    // Spawns only below y 30, fails one try in four, and needs the light to be no higher than a random value below 4
    public static boolean canGlowBatSpawn(EntityType<GlowBatEntity> batIn, IWorld worldIn, SpawnReason reason, BlockPos pos, Random randomIn) {
        if (pos.func_177956_o() >= 30 || randomIn.nextInt(4) == 0) {
        	return false;
        } else {
        	// Example: a value of 2 from func_201696_r passes only when nextInt(4) gives 2 or 3,
        	// while 0 always passes. Survivors still face the inherited func_223315_a check.
        	return worldIn.func_201696_r(pos) > randomIn.nextInt(4) ? false : func_223315_a(batIn, worldIn, reason, pos, randomIn);
        }

    }
    
	@Override
	public void func_70108_f(Entity entityIn) {
		super.func_70108_f(entityIn);
	}
    
    // add particle effect on the client
    @Override
    public void func_70636_d() {
    	
    // About one call in twelve emits a particle.
    if (field_70170_p.field_72995_K && field_70146_Z.nextInt(12) == 0) {
    	int range = 5;
    	// nextInt(5) / 10.0 gives 0.0 to 0.4 in steps of 0.1, so particles appear on the positive
    	// x and z side, half a block up.
    	double newPosX = this.func_226277_ct_() + field_70146_Z.nextInt(range) / 10.0D;
    	double newPosY = this.func_226278_cu_() + .5D;
    	double newPosZ = this.func_226281_cx_() + field_70146_Z.nextInt(range) / 10.0D;
       	field_70170_p.func_195594_a(GBParticles.GLOW_PARTICLE.get(), newPosX, newPosY, newPosZ, 0D, 0D, 0D);
    	}
    	super.func_70636_d();
    
    }
    
    //Pick block result
	@Override
	public ItemStack getPickedResult(RayTraceResult target) {
		return new ItemStack(GBItems.GLOW_BAT_SPAWN_EGG.get());
	}
}
