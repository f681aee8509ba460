// Minecraft stand-in.
package net.minecraft.world.item;
public class BlockItem extends Item {
    /**
     * Ignores the block, unlike Minecraft's BlockItem, which keeps it.
     */
    public BlockItem(net.minecraft.world.level.block.Block pBlock, Properties pProperties) { super(pProperties); }
}
