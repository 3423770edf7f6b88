/*
 * Mod entry point: its constructor registers ModBlocks.BLOCKS, then ModItems.ITEMS, on the mod
 * event bus and adds a data-gathering listener that hands a RecipeGenerator to the generator.
 */
package me.meltenix.csmm;

import me.meltenix.csmm.data.recipe.RecipeGenerator;
import me.meltenix.csmm.init.ModBlocks;
import me.meltenix.csmm.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slvsmod")
public class SlvsMod {

    public SlvsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        // The recipe provider only runs when a GatherDataEvent is posted on this bus, not during
        // construction.
        bus.addListener((GatherDataEvent event) -> event.getGenerator().func_200390_a(new RecipeGenerator(event.getGenerator())));
    }
}
