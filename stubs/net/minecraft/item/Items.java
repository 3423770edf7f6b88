// Minecraft stand-in.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Only two vanilla items exist here.
     */
    public static final Item field_151156_bN = new Item(new Item.Properties()), field_151045_i = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.put("minecraft:nether_star", field_151156_bN);
        ForgeRegistries.ITEMS.put("minecraft:diamond", field_151045_i);
    }
}
