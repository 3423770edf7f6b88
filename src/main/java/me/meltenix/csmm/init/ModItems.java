/*
 * Declares the mod's standalone items in the deferred item register that ModBlocks also fills with
 * block items. Each item is built only when its supplier runs at registration, and each one's
 * properties reference ModItemGroups.SLVSMOD_TAB.
 */
package me.meltenix.csmm.init;

import me.meltenix.csmm.utils.ModItemGroups;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "slvsmod");

    /**
     * Also used as a recipe ingredient, unlock trigger and tab icon; the deferred supplier lets
     * ModItemGroups and this class refer to each other without class-init trouble.
     */
    public static final RegistryObject<Item> NETHER_STAR_CORE = ITEMS.register("nether_star_core", () -> new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.SLVSMOD_TAB)));
    public static final RegistryObject<Item> NETHER_STAR_FRAGMENT = ITEMS.register("nether_star_fragment", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.SLVSMOD_TAB)));
    public static final RegistryObject<Item> LAVA_CRYSTAL = ITEMS.register("lava_crystal", () -> new Item(new Item.Properties().func_200916_a(ModItemGroups.SLVSMOD_TAB)));
    /**
     * NETHER_JAR passes 16 where the core and FIRE_JAR pass 1 to the same property call.
     */
    public static final RegistryObject<Item> NETHER_JAR = ITEMS.register("nether_jar", () -> new Item(new Item.Properties().func_200917_a(16).func_200916_a(ModItemGroups.SLVSMOD_TAB)));
    public static final RegistryObject<Item> FIRE_JAR = ITEMS.register("fire_jar", () -> new Item(new Item.Properties().func_200917_a(1).func_200916_a(ModItemGroups.SLVSMOD_TAB)));
}
