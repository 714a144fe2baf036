// Stand-in for Minecraft: the size a tree needs.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
