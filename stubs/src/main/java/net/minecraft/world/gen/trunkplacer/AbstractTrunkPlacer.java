// Stand-in for Minecraft: how a tree places its trunk.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {
}
