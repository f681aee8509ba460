// Forge stand-in: calls its listeners in order.
package net.minecraftforge.eventbus.api.bus;
import java.util.function.Consumer;
public class EventBus<T> {
    private Consumer<T> listeners = event -> {};
    public void addListener(Consumer<T> pListener) { listeners = listeners.andThen(pListener); }
    public void post(T pEvent) { listeners.accept(pEvent); }
}
