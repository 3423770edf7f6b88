// Minecraft stand-in: prints each provider's recipes.
package net.minecraft.data;

public class DataGenerator {
    /**
     * Runs and prints at once; Minecraft queues providers.
     */
    public void func_200390_a(RecipeProvider provider) { provider.func_200404_a(System.out::println); }
}
