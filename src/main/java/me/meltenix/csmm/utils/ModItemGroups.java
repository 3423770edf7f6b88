/*
 * Creates the item group the mod's items join, returning a fresh nether star core stack from its
 * overridden method.
 */
package me.meltenix.csmm.utils;

import me.meltenix.csmm.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroups {

    public static final ItemGroup SLVSMOD_TAB = new ItemGroup("Example Mod") {
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.NETHER_STAR_CORE.get());
        }
    };
}
