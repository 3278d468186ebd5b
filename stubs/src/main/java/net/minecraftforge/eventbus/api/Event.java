// Stand-in for Minecraft Forge 1.15.2, not Forge's code: an event, and for a generic one the type it is for.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public Type getGenericType() {
		return null;
	}
}
