// Forge stand-in: collects a tab's entries.
package net.minecraftforge.event;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.bus.*;
/**
 * The tab key is a string here; Forge's getTabKey returns a resource key.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, java.util.List<Item> entries) {
    private static final EventBus<BuildCreativeModeTabContentsEvent> BUS = new EventBus<>();
    public static EventBus<BuildCreativeModeTabContentsEvent> getBus(BusGroup pGroup) { return BUS; }
    public void accept(Item pItem) { entries.add(pItem); }
    public void accept(java.util.function.Supplier<? extends Item> pItem) { accept(pItem.get()); }
}
