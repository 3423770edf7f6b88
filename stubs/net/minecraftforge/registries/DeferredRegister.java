// Forge stand-in: makes its entries when registered on the bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) { this.registry = registry; this.modid = modid; }
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { entries.put(name, supplier); return () -> (I) registry.get(modid + ":" + name); }
    /**
     * Fills the map at once and ignores the bus, where Forge listens on it for registry events.
     */
    public void register(IEventBus bus) { entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get())); }
}
