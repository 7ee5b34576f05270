// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraftforge.eventbus.api;

/**
 * This has no cancellation or result, unlike Forge's Event.
 */
public class Event {
}
