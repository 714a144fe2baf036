// Stand-in for Minecraft: how a cluster places its blocks.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
