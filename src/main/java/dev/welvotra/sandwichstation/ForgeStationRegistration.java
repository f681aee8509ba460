package dev.welvotra.sandwichstation;

import dev.welvotra.sandwichstation.client.ForgeStationScreens;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge adapter for Sandwich Station hooks.
 *
 * This class is intentionally narrow:
 * - register shared registry holders on the mod bus
 * - hook creative-tab population
 * - bind the client screen factory
 */
@UtilityClass
public final class ForgeStationRegistration {
    /**
     * Registers the registries and event listeners on the Forge mod bus.
     */
    public static void registerModHooks() {
        // Deferred registers must be attached to the mod bus group here, during mod construction,
        // so their entries exist before registry events fire.
        BusGroup modBus = FMLJavaModLoadingContext.get().getModBusGroup();

        ForgeStationRegistry.BLOCKS.register(modBus);
        ForgeStationRegistry.ITEMS.register(modBus);
        ForgeStationRegistry.MENUS.register(modBus);
        ForgeStationRegistry.RECIPE_SERIALIZERS.register(modBus);

        // Tab contents fire on the mod bus group.
        BuildCreativeModeTabContentsEvent.getBus(modBus).addListener(ForgeStationRegistration::appendStationToVanillaTabs);

        // Client setup fires only on the client, so the screen binding never runs on a dedicated
        // server.
        FMLClientSetupEvent.getBus(modBus).addListener(ForgeStationRegistration::bindStationScreen);
    }

    /**
     * Binds the station screen factory on the Forge client mod bus.
     */
    private static void bindStationScreen(FMLClientSetupEvent event) {
        // Setup listeners can run off the main thread; enqueueWork defers the screen registration
        // to the main thread.
        event.enqueueWork(ForgeStationScreens::registerStationScreen);
    }

    /**
     * Adds the station and its food items to the vanilla creative tabs.
     */
    private static void appendStationToVanillaTabs(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so each key check keeps items out of unrelated tabs.
        if (event.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
            event.accept(ForgeStationRegistry.STATION_ITEM);
        }

        if (event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            for (Item item : ForgeStationRegistry.getFoodTabItems()) {
                event.accept(item);
            }
        }
    }
}
