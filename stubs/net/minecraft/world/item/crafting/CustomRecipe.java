// Minecraft stand-in.
package net.minecraft.world.item.crafting;
public abstract class CustomRecipe {
    public CustomRecipe(CraftingBookCategory pCategory) {}
    public abstract boolean matches(CraftingInput pInput, net.minecraft.world.level.Level pLevel);
    public abstract net.minecraft.world.item.ItemStack assemble(CraftingInput pInput, net.minecraft.core.HolderLookup.Provider pRegistries);
    public abstract RecipeSerializer<?> getSerializer();
    public static class Serializer<T extends CustomRecipe> implements RecipeSerializer<T> {
        /**
         * Drops the factory, where Minecraft's serializer keeps it to build the recipes it
         * decodes.
         */
        public Serializer(java.util.function.Function<CraftingBookCategory, T> pFactory) {}
    }
}
