// Stand-in.
package net.minecraft.dispenser;
public interface IDispenseItemBehavior {}
