// Stand-in for Minecraft: a placement with its config.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
}
