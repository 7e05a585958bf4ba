// Host stand-in (Minecraft/Forge), not the real game.
package net.minecraftforge.eventbus.api;

/**
 * Holds no cancel or result state, unlike Forge's Event.
 */
public class Event {
}
