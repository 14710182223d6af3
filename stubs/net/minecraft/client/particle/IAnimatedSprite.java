// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.*;
public interface IAnimatedSprite { TextureAtlasSprite func_217591_a(int age, int maxAge); }
