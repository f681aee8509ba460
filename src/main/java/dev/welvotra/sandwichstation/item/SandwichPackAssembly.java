package dev.welvotra.sandwichstation.item;

import static dev.welvotra.sandwichstation.ForgeStationRegistry.*;

import java.util.List;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.ItemStack;

/** The pack rule: four sandwiches alone make a pack. */
@UtilityClass
public final class SandwichPackAssembly {
    /** Whether exactly four slots are filled, each with a sandwich. */
    public static boolean isPackable(List<ItemStack> pItems) {
        return pItems.stream().filter(stack -> !stack.isEmpty()).count() == 4
                && pItems.stream().filter(stack -> stack.is(SANDWICH.get())).count() == 4;
    }

    /** One sandwich pack for a packable grid, else an empty stack. */
    public static ItemStack createPackStack(List<ItemStack> pItems) {
        return isPackable(pItems) ? new ItemStack(SANDWICH_PACK.get()) : ItemStack.EMPTY;
    }
}
