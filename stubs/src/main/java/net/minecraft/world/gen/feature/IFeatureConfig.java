// Stand-in for Minecraft: the config of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
