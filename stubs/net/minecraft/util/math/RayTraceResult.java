// Stand-in.
package net.minecraft.util.math;
/**
 * Empty here; the game's class carries a hit position and type.
 */
public abstract class RayTraceResult {}
