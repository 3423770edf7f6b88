/*
 * Builds two shaped crafting recipes at data-generation time, both for the same vanilla result
 * item. Each builder chain lays out a three-row grid, maps pattern characters to items, adds an
 * unlock criterion and hands the finished recipe to the consumer supplied by the RecipeProvider
 * base class.
 */
package me.meltenix.csmm.data.recipe;

import java.util.function.Consumer;

import me.meltenix.csmm.init.ModItems;

import net.minecraft.advancements.criterion.InventoryChangeTrigger;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;

public class RecipeGenerator extends RecipeProvider {

    public RecipeGenerator(DataGenerator generatorIn) {
        super(generatorIn);
    }

    /**
     * Called by the provider with a consumer that collects every recipe built here.
     */
    @Override
    protected void func_200404_a(Consumer<IFinishedRecipe> consumer) {
        // Four fragments around one core, with empty corners; the recipe unlocks once a core
        // enters the player's inventory.
        ShapedRecipeBuilder.func_200470_a(Items.field_151156_bN)
                .func_200472_a(" F ")
                .func_200472_a("FCF")
                .func_200472_a(" F ")
                .func_200462_a('F', ModItems.NETHER_STAR_FRAGMENT.get())
                .func_200462_a('C', ModItems.NETHER_STAR_CORE.get())
                .func_200465_a("unlock", InventoryChangeTrigger.Instance.func_203922_a(ModItems.NETHER_STAR_CORE.get()))
                .func_200464_a(consumer);
        // Both recipes yield the same item, so this one passes its own id to keep the two apart.
        ShapedRecipeBuilder.func_200470_a(Items.field_151156_bN)
                .func_200472_a("DFD")
                .func_200472_a("FDF")
                .func_200472_a("DFD")
                .func_200462_a('F', ModItems.NETHER_STAR_FRAGMENT.get())
                .func_200462_a('D', Items.field_151045_i)
                .func_200465_a("unlock", InventoryChangeTrigger.Instance.func_203922_a(ModItems.NETHER_STAR_FRAGMENT.get()))
                .func_200466_a(consumer, "slvsmod:nether_star_from_diamonds");
    }
}
