// Stand-in for Minecraft: the type of a slab.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
