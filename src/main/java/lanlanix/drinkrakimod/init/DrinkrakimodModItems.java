/*
 * Registers the mod's items in the "drinkrakimod" namespace. Seven are plain items, each built by
 * its own class. Three are block items made through the block helper for the grinder, anason and
 * distiller blocks. Every entry is a RegistryObject whose supplier runs only when the register
 * creates the item.
 */
package lanlanix.drinkrakimod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanlanix.drinkrakimod.item.AniseItem;
import lanlanix.drinkrakimod.item.BladesItem;
import lanlanix.drinkrakimod.item.DryrakiItem;
import lanlanix.drinkrakimod.item.MuslumgursesItem;
import lanlanix.drinkrakimod.item.RakiItem;
import lanlanix.drinkrakimod.item.StarchItem;
import lanlanix.drinkrakimod.item.WetwheatItem;

public class DrinkrakimodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drinkrakimod");
	/**
	 * Block items take their block's registry path, so this item is also "grinder".
	 */
	public static final RegistryObject<Item> GRINDER = block(DrinkrakimodModBlocks.GRINDER);
	public static final RegistryObject<Item> STARCH = REGISTRY.register("starch", () -> new StarchItem());
	public static final RegistryObject<Item> WETWHEAT = REGISTRY.register("wetwheat", () -> new WetwheatItem());
	public static final RegistryObject<Item> ANISE = REGISTRY.register("anise", () -> new AniseItem());
	public static final RegistryObject<Item> ANASON = block(DrinkrakimodModBlocks.ANASON);
	public static final RegistryObject<Item> DISTILLER = block(DrinkrakimodModBlocks.DISTILLER);
	public static final RegistryObject<Item> DRYRAKI = REGISTRY.register("dryraki", () -> new DryrakiItem());
	public static final RegistryObject<Item> RAKI = REGISTRY.register("raki", () -> new RakiItem());
	public static final RegistryObject<Item> BLADES = REGISTRY.register("blades", () -> new BladesItem());
	public static final RegistryObject<Item> MUSLUMGURSES = REGISTRY.register("muslumgurses", () -> new MuslumgursesItem());

	/**
	 * Uses the path of the block's id from m_135815_ as the item id and registers a BlockItem with
	 * default Item.Properties. block.get() sits inside the supplier, so the block is looked up
	 * only when the item is created, not when this helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
