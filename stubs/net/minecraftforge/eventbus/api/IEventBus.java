// Stand-in for the loader's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Class<?> subscriber);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);
}
