// Stand-in for Forge: how an entity is placed in the dimension it goes to; the stand-in keeps its position.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
