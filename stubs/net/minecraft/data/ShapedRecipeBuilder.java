// Minecraft stand-in.
package net.minecraft.data;

import java.util.function.Consumer;

import net.minecraft.util.IItemProvider;

/**
 * Records the recipe only as text and passes itself to the consumer, where Minecraft's builder
 * passes a separate finished-recipe object.
 */
public class ShapedRecipeBuilder implements IFinishedRecipe {
    private final IItemProvider result;
    private final StringBuilder recipe = new StringBuilder();
    private String id;

    private ShapedRecipeBuilder(IItemProvider result) { this.result = result; }
    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) { return new ShapedRecipeBuilder(result); }
    public ShapedRecipeBuilder func_200472_a(String row) { recipe.append('[').append(row).append(']'); return this; }
    public ShapedRecipeBuilder func_200462_a(char symbol, IItemProvider item) { return func_200465_a(String.valueOf(symbol), item); }
    public ShapedRecipeBuilder func_200465_a(String name, Object criterion) { recipe.append(' ').append(name).append('=').append(criterion); return this; }
    public void func_200466_a(Consumer<IFinishedRecipe> consumer, String id) { this.id = id; consumer.accept(this); }
    public void func_200464_a(Consumer<IFinishedRecipe> consumer) { func_200466_a(consumer, result.toString()); }
    public String toString() { return id + " " + recipe + " -> " + result; }
}
