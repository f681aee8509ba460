// Forge stand-in: creates its entries when attached to a bus.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class DeferredRegister<T> {
    private final ArrayList<Runnable> factories = new ArrayList<>();
    public static <T> DeferredRegister<T> create(String pRegistry, String pModId) { return new DeferredRegister<>(); }
    /**
     * Creates every entry at once, where Forge creates them when the registry's register event
     * fires.
     */
    public void register(net.minecraftforge.eventbus.api.bus.BusGroup pBus) { factories.forEach(Runnable::run); }
    public <I extends T> Supplier<I> register(String pName, Supplier<I> pFactory) {
        var entry = new ArrayList<I>(1);
        factories.add(() -> entry.add(pFactory.get()));
        return () -> entry.get(0);
    }
}
