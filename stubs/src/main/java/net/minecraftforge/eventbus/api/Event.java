// Stand-in for Forge 40 (not the host's own code): an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
