// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;

public class GatherDataEvent {
    /**
     * Each call makes a new generator.
     */
    public DataGenerator getGenerator() { return new DataGenerator(); }
}
