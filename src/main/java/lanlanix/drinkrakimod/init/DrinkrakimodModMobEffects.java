/*
 * Registers two separate mob effects in the "drinkrakimod" namespace, "inebriation" and
 * "inebration". Each is built by its own class, InebriationMobEffect and InebrationMobEffect.
 * Because they have different ids, each constant refers to a distinct effect.
 */
package lanlanix.drinkrakimod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import lanlanix.drinkrakimod.potion.InebrationMobEffect;
import lanlanix.drinkrakimod.potion.InebriationMobEffect;

public class DrinkrakimodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "drinkrakimod");
	public static final RegistryObject<MobEffect> INEBRIATION = REGISTRY.register("inebriation", () -> new InebriationMobEffect());
	public static final RegistryObject<MobEffect> INEBRATION = REGISTRY.register("inebration", () -> new InebrationMobEffect());
}
