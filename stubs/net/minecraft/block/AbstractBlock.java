// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public static class Properties {
        public static Properties func_200945_a(Material material) { return new Properties(); }
        /**
         * Hardness and resistance are dropped here, while Minecraft's Properties keeps them.
         */
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties func_235861_h_() { return this; }
    }
}
