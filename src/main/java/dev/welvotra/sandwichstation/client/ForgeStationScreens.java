package dev.welvotra.sandwichstation.client;

import lombok.experimental.UtilityClass;

/** Client screen bindings. */
@UtilityClass
public final class ForgeStationScreens {
    /** Binds nothing: the station has no menu or screen yet. */
    public static void registerStationScreen() {}
}
