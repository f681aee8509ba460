// Game stand-in: loads the mod as Forge would, fills tabs, crafts.
import static dev.welvotra.sandwichstation.ForgeStationRegistry.*;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.*;

public final class StandInGame {
    static { new dev.welvotra.sandwichstation.ForgeStationMod(); }

    static final Map<String, Item> ITEMS =
            Map.of("sandwich_station", STATION_ITEM.get(), "sandwich", SANDWICH.get(), "sandwich_pack", SANDWICH_PACK.get());

    static final CustomRecipe RECIPE = new dev.welvotra.sandwichstation.recipe.SandwichPackRecipe(CraftingBookCategory.MISC);

    static String tab(String pKey) {
        var event = new BuildCreativeModeTabContentsEvent(pKey, new ArrayList<>());
        BuildCreativeModeTabContentsEvent.getBus(FMLJavaModLoadingContext.get().getModBusGroup()).post(event);
        return pKey + ": " + event.entries().stream().map(StandInGame::name).toList();
    }

    static String craft(String... pNames) {
        var input = new CraftingInput(Arrays.stream(pNames).map(name -> new ItemStack(ITEMS.get(name))).toList());
        return name(RECIPE.matches(input, null) ? RECIPE.assemble(input, null).item() : null);
    }

    static String name(Item pItem) {
        return ITEMS.keySet().stream().filter(name -> ITEMS.get(name) == pItem).findFirst().orElse("nothing");
    }

    public static void main(String[] pArgs) {
        System.out.println(tab("functional_blocks") + "\n" + tab("food_and_drinks") + "\ncrafted: " + craft(pArgs));
    }
}
