// Stand-in.
package net.minecraft.client.renderer.entity.model;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
	public abstract Iterable<ModelRenderer> func_225601_a_();
}
