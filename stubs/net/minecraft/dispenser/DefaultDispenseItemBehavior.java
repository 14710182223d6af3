// Stand-in.
package net.minecraft.dispenser;
public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {}
