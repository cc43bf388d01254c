// Stand-in for Forge 40 (not the host's own code): an event bus. register takes a class, for its static
// @SubscribeEvent methods, or an object, for its instance ones; post hands an event to each method whose
// parameter type it is.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
