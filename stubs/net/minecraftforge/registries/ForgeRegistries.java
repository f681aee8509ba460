// Forge stand-in.
package net.minecraftforge.registries;
/**
 * Plain names here; Forge's fields are registry objects.
 */
public interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", RECIPE_SERIALIZERS = "recipe_serializer"; }
