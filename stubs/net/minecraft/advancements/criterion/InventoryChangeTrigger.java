// Minecraft stand-in.
package net.minecraft.advancements.criterion;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.IItemProvider;

public class InventoryChangeTrigger {
    public static class Instance {
        /**
         * Returns the item list, not Minecraft's criterion instance.
         */
        public static List<IItemProvider> func_203922_a(IItemProvider... items) { return Arrays.asList(items); }
    }
}
