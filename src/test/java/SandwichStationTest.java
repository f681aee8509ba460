/*
 * Loads the mod through the StandInGame harness and checks that the tabs are filled and that the
 * pack recipe turns exactly four sandwiches into a pack. Three sandwiches, or three sandwiches
 * plus a pack, must craft nothing.
 */
import static dev.welvotra.sandwichstation.ForgeStationRegistry.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SandwichStationTest {
    @Test
    public void startFillsTheTabs() {
        assertEquals("functional_blocks: [sandwich_station]", StandInGame.tab("functional_blocks"));
        assertEquals("food_and_drinks: [sandwich, sandwich_pack]", StandInGame.tab("food_and_drinks"));
    }

    @Test
    public void fourSandwichesMakeAPack() {
        assertEquals("sandwich_pack", StandInGame.craft("sandwich", "sandwich", "sandwich", "sandwich"));
        assertEquals("nothing", StandInGame.craft("sandwich", "sandwich", "sandwich"));
        assertEquals("nothing", StandInGame.craft("sandwich", "sandwich", "sandwich", "sandwich_pack"));
        // The recipe must report the same serializer instance that was registered as PACK_RECIPE.
        assertSame(PACK_RECIPE.get(), StandInGame.RECIPE.getSerializer());
    }
}
