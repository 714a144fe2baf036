// Stand-in for Minecraft: a property whose values are directions.
package net.minecraft.state;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	public DirectionProperty() {
		super(Direction.DOWN);
	}
}
