/*
 * Holds the deferred block register for the "drinkrakimod" namespace with three entries: grinder,
 * anason and distiller. Each supplier builds its block only when the register creates it.
 * DrinkrakimodModItems passes these same RegistryObjects to its block helper to make matching
 * block items.
 */
package lanlanix.drinkrakimod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanlanix.drinkrakimod.block.AnasonBlock;
import lanlanix.drinkrakimod.block.DistillerBlock;
import lanlanix.drinkrakimod.block.GrinderBlock;

public class DrinkrakimodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drinkrakimod");
	public static final RegistryObject<Block> GRINDER = REGISTRY.register("grinder", () -> new GrinderBlock());
	public static final RegistryObject<Block> ANASON = REGISTRY.register("anason", () -> new AnasonBlock());
	public static final RegistryObject<Block> DISTILLER = REGISTRY.register("distiller", () -> new DistillerBlock());
}
