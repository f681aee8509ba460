/*
 * Entry class that Forge constructs for the mod id; its constructor only hands setup to the
 * registration hooks.
 */
package dev.welvotra.sandwichstation;

import net.minecraftforge.fml.common.Mod;

/** The mod class that Forge constructs. */
@Mod(ForgeStationMod.MOD_ID)
public final class ForgeStationMod {
    public static final String MOD_ID = "sandwichstation";

    public ForgeStationMod() {
        ForgeStationRegistration.registerModHooks();
    }
}
