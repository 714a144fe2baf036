// Stand-in for Minecraft: a structure with its config.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
