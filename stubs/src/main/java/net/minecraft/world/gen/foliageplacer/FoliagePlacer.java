// Stand-in for Minecraft: how a tree places its leaves.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {
}
