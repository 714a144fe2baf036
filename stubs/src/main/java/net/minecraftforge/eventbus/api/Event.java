// Stand-in for Forge: an event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type that a generic event is for: a listener declared for another type does not hear it. Null for other events.
	 */
	public Type getGenericType() {
		return null;
	}
}
