// Forge stand-in; main does the host's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus MOD_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return MOD_BUS; }

    /**
     * Not in Forge: it builds the mod, prints the block and item keys, then posts data gathering.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).newInstance();
        System.out.println(ForgeRegistries.BLOCKS.keySet());
        System.out.println(ForgeRegistries.ITEMS.keySet());
        MOD_BUS.post(new GatherDataEvent());
    }
}
