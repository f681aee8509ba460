package dev.welvotra.sandwichstation.recipe;

import lombok.experimental.UtilityClass;

import net.minecraft.world.item.crafting.CustomRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

/**
 * Recipe-serializer holder for {@link SandwichPackRecipe}.
 *
 * The split between reading and creation accessors is kept for API consistency.
 */
@UtilityClass
public final class McPackRecipes {
    /**
     * One shared instance, so the registration accessor and the getter return the same object.
     */
    private static final CustomRecipe.Serializer<SandwichPackRecipe> PACK_RECIPE_SERIALIZER =
            new CustomRecipe.Serializer<>(SandwichPackRecipe::new);

    /**
     * Accessor for the pack recipe serializer, used at registration.
     */
    public static RecipeSerializer<SandwichPackRecipe> createAndGetPackRecipeSerializer() {
        // Same object as the getter below; registering this one is what makes the getter's value
        // the registered serializer.
        return PACK_RECIPE_SERIALIZER;
    }

    /**
     * Accessor for the pack recipe serializer.
     */
    public static RecipeSerializer<SandwichPackRecipe> getPackRecipeSerializer() {
        return PACK_RECIPE_SERIALIZER;
    }
}
