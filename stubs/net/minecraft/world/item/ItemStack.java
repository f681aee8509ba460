// Minecraft stand-in.
package net.minecraft.world.item;
public record ItemStack(Item item) {
    public static final ItemStack EMPTY = new ItemStack(null);
    /**
     * Has no count, so only a null item is empty; Minecraft's ItemStack also treats air or a zero
     * count as empty.
     */
    public boolean isEmpty() { return item == null; }
    public boolean is(Item pItem) { return item == pItem; }
}
