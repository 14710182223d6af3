// Stand-in.
package net.minecraftforge.eventbus.api;
import java.util.function.*;
/**
 * post returns nothing here; Forge's returns whether the event was cancelled.
 */
public interface IEventBus { <T extends Event> void addListener(Consumer<T> listener); void register(Object target); void post(Event event); }
