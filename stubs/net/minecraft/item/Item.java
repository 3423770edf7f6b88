// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements IItemProvider {
    /**
     * Exposes the Properties object itself, where Minecraft's Item copies its values into its own
     * fields.
     */
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public String toString() { return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == this).map(entry -> entry.getKey()).findFirst().orElse(null); }

    public static class Properties {
        public int maxStackSize = 64;
        public ItemGroup group;

        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
