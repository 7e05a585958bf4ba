// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraftforge.eventbus.api;

/** An event that reaches only the handlers naming its type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
