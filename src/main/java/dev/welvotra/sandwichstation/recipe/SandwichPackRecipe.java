package dev.welvotra.sandwichstation.recipe;

import dev.welvotra.sandwichstation.item.SandwichPackAssembly;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingBookCategory;
import net.minecraft.world.item.crafting.CraftingInput;
import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;

/**
 * Dynamic crafting recipe that collapses a valid sandwich-family stack into a pack.
 *
 * The recipe is dynamic so it can recognize any stack that
 * {@link SandwichPackAssembly#isPackable} accepts.
 */
public final class SandwichPackRecipe extends CustomRecipe {
    /**
     * Creates the pack recipe.
     *
     * @param pCategory category passed through to the crafting system
     */
    public SandwichPackRecipe(CraftingBookCategory pCategory) {
        // The category comes from the serializer and is only passed through.
        super(pCategory);
    }

    /**
     * Matches when the grid contents form a packable stack.
     */
    @Override
    public boolean matches(CraftingInput pInput, Level pLevel) {
        // Both matches and assemble pass the same grid items to SandwichPackAssembly, so any grid
        // accepted here yields its pack stack below.
        return SandwichPackAssembly.isPackable(pInput.items());
    }

    /**
     * Builds the pack stack from the grid contents.
     */
    @Override
    public ItemStack assemble(CraftingInput pInput, HolderLookup.Provider pRegistryAccess) {
        return SandwichPackAssembly.createPackStack(pInput.items());
    }

    /**
     * Returns the recipe serializer instance used for this recipe type.
     */
    @Override
    public RecipeSerializer<SandwichPackRecipe> getSerializer() {
        // This must be the registered instance, and both accessors in McPackRecipes return the
        // same field.
        return McPackRecipes.getPackRecipeSerializer();
    }
}
