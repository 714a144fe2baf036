// Stand-in for Minecraft: a block state property and its default value.
package net.minecraft.state;

public class Property<T extends Comparable<T>> {
	public final T defaultValue;

	public Property(T defaultValue) {
		this.defaultValue = defaultValue;
	}
}
