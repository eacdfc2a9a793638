/*
 * Deferred register for world-generation features in the drinkrakimod namespace, holding the
 * anason entry built by AnasonFeature's constructor. The mod constructor hands REGISTRY to the
 * event bus, and the test reads ANASON.get() only after the loader has run that constructor.
 */
package lanlanix.drinkrakimod.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanlanix.drinkrakimod.world.features.plants.AnasonFeature;

public class DrinkrakimodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "drinkrakimod");
	public static final RegistryObject<Feature<?>> ANASON = REGISTRY.register("anason", AnasonFeature::new);
}
