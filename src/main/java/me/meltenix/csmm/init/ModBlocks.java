/*
 * Declares the mod's blocks in a deferred block register under the "slvsmod" namespace. Each block
 * goes through createBlock, which also queues a BlockItem of the same name in ModItems.ITEMS, so
 * block and item ids match.
 */
package me.meltenix.csmm.init;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "slvsmod");

    /**
     * Both blocks share identical properties; the suppliers only run when the register fires, not
     * at class load.
     */
    public static final RegistryObject<Block> NETHER_STAR_BLOCK = createBlock("nether_star_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 15.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_235861_h_()));
    public static final RegistryObject<Block> LAVA_CRYSTAL_BLOCK = createBlock("lava_crystal_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 15.0F).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_235861_h_()));

    //Register block and its block item.
    public static RegistryObject<Block> createBlock(String name, Supplier<? extends Block> block){
        RegistryObject<Block> ret = BLOCKS.register(name, block);
        // ret.get() sits inside the supplier, so it resolves only when items are registered, after
        // Forge has registered blocks; the item uses default properties.
        ModItems.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties()));
        return ret;
    }
}
