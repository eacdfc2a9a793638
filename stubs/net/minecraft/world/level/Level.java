// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
/**
 * Every Level here implements WorldGenLevel and returns itself from m_6018_, unlike Minecraft,
 * where the base level class is not a WorldGenLevel.
 */
public record Level(ResourceKey<Level> m_46472_, boolean m_5776_) implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld"), f_46429_ = new ResourceKey<>("minecraft:the_nether");
	public Level m_6018_() { return this; }
}
