// Stand-in for Forge 47 (not the game): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Subscribes the static @SubscribeEvent methods of a class. */
    void register(Class<?> target);

    void post(Event event);
}
