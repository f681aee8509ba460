// Minecraft stand-in.
package net.minecraft.world.item.crafting;
/**
 * Holds only a list of stacks; Minecraft's CraftingInput also carries grid width and height.
 */
public record CraftingInput(java.util.List<net.minecraft.world.item.ItemStack> items) {}
