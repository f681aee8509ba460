// Forge stand-in: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;
import net.minecraftforge.eventbus.api.bus.*;
public class FMLClientSetupEvent {
    private static final EventBus<FMLClientSetupEvent> BUS = new EventBus<>();
    public static EventBus<FMLClientSetupEvent> getBus(BusGroup pGroup) { return BUS; }
    /**
     * Runs the work at once and returns nothing, where Forge queues it for the main thread and
     * returns a future.
     */
    public void enqueueWork(Runnable pWork) { pWork.run(); }
}
