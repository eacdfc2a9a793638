// Forge stand-in: registering makes each entry and prints it.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static final Map<Object, ResourceLocation> KEYS = new HashMap<>();
	private final String registry, modid;
	private final List<RegistryObject<? extends T>> entries = new ArrayList<>();
	private DeferredRegister(String registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	/**
	 * Ignores the bus and makes entries at once, instead of during Forge's register event.
	 */
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : entries) {
			KEYS.put(entry.make(), entry.getId());
			System.out.println(registry + " " + entry.getId());
		}
	}
}
