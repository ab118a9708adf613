// Stand-in for Minecraft 1.16.5 / Forge: the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
