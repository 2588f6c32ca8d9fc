// Minecraft/Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	final String modid;
	final List<RegistryObject<T>> entries = new ArrayList<>();
	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(modid); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier));
		return entries.get(entries.size() - 1);
	}
	/**
	 * Builds every entry immediately, whereas Forge's only subscribes here and builds the entries
	 * later, in registry events.
	 */
	public void register(IEventBus bus) { entries.forEach(entry -> entry.value = entry.supplier.get()); }
	public List<RegistryObject<T>> getEntries() { return entries; }
}
