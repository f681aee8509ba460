/*
 * Declares deferred registers for blocks, items, menus and recipe serializers, and the entries
 * placed in them: the station block and its block item, a sandwich, a sandwich pack and the pack
 * recipe serializer. Each entry is a Supplier whose factory runs only once its register is
 * attached to the mod bus, so get() is valid only after that. The food-tab helper reads two of
 * these suppliers in a fixed order.
 */
package dev.welvotra.sandwichstation;

import static dev.welvotra.sandwichstation.ForgeStationMod.MOD_ID;

import dev.welvotra.sandwichstation.recipe.McPackRecipes;

import java.util.List;
import java.util.function.Supplier;

import lombok.experimental.UtilityClass;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/** Deferred registers and registry entries. */
@UtilityClass
public final class ForgeStationRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MOD_ID);
    public static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS =
            DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MOD_ID);

    public static final Supplier<Block> STATION = BLOCKS.register("sandwich_station", () -> new Block(Block.Properties.of()));
    /**
     * The factory calls STATION.get() only when the item is built, which works because Forge
     * registers blocks before items.
     */
    public static final Supplier<Item> STATION_ITEM =
            ITEMS.register("sandwich_station", () -> new BlockItem(STATION.get(), new Item.Properties()));
    public static final Supplier<Item> SANDWICH = ITEMS.register("sandwich", () -> new Item(new Item.Properties()));
    public static final Supplier<Item> SANDWICH_PACK = ITEMS.register("sandwich_pack", () -> new Item(new Item.Properties()));
    /**
     * Shares the name sandwich_pack with the pack item, but the two sit in different registries,
     * so the names do not clash.
     */
    public static final Supplier<RecipeSerializer<?>> PACK_RECIPE =
            RECIPE_SERIALIZERS.register("sandwich_pack", McPackRecipes::createAndGetPackRecipeSerializer);

    /** Food and Drinks tab items: the sandwich, then the pack. */
    public static List<Item> getFoodTabItems() {
        // Calls get() on both suppliers, so it must run after the item register has been attached;
        // List.of returns an unmodifiable list in this order.
        return List.of(SANDWICH.get(), SANDWICH_PACK.get());
    }
}
