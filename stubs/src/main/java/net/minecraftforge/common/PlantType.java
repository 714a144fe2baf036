// Stand-in for Forge: the soil a plant needs.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
