// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Plain strings here, where Minecraft's constants are creative tab resource keys.
 */
public interface CreativeModeTabs { String FUNCTIONAL_BLOCKS = "functional_blocks", FOOD_AND_DRINKS = "food_and_drinks"; }
