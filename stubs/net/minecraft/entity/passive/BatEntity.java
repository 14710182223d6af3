// Stand-in.
package net.minecraft.entity.passive;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.world.*;
public class BatEntity extends MobEntity {
	/**
	 * Plain field; the real class syncs it.
	 */
	private boolean hanging;
	public BatEntity(EntityType<? extends BatEntity> type, World world) { super(type, world); }
	public boolean func_82235_h() { return hanging; }
	public void setIsBatHanging(boolean hanging) { this.hanging = hanging; }
	public static AttributeModifierMap.MutableAttribute func_234175_m_() { return new AttributeModifierMap.MutableAttribute(); }
}
