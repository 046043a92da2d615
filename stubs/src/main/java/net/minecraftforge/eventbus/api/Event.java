// Stand-in for Forge: something that happens, posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
