// Forge stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * Plain names here; Forge holds registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect", MENU_TYPES = "menu", FEATURES = "worldgen/feature";
}
