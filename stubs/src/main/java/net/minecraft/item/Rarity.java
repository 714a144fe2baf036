// Stand-in for Minecraft: the rarity of an item.
package net.minecraft.item;

public enum Rarity {
	RARE
}
