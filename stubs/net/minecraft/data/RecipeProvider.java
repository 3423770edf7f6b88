// Minecraft stand-in.
package net.minecraft.data;

import java.util.function.Consumer;

public abstract class RecipeProvider {
    /**
     * Ignores generator, which Minecraft's provider keeps.
     */
    public RecipeProvider(DataGenerator generator) {}

    protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);
}
