// Stand-in for Minecraft Forge 1.15.2, not Forge's code: hands each event to the @SubscribeEvent methods that take it.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void post(Event event);
}
