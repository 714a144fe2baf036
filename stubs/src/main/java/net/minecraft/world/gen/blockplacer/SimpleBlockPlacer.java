// Stand-in for Minecraft: a placer of single blocks.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
