// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block {
    /**
     * Ignores the properties, unlike Minecraft's Block, which reads them.
     */
    public Block(Properties pProperties) {}
    public static class Properties { public static Properties of() { return new Properties(); } }
}
