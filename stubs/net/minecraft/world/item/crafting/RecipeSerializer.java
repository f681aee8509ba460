// Minecraft stand-in.
package net.minecraft.world.item.crafting;
public interface RecipeSerializer<T> {}
