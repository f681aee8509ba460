// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Ignores the properties, unlike Minecraft's Item, which reads stack size from them.
 */
public class Item { public Item(Properties pProperties) {} public static class Properties {} }
