package me.meltenix.csmm;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import me.meltenix.csmm.init.ModItems;
import me.meltenix.csmm.utils.ModItemGroups;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class SlvsModTest {

    private static String[] lines;

    @BeforeClass
    public static void start() throws Exception {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        FMLJavaModLoadingContext.main(new String[] {SlvsMod.class.getName()});
        // \R matches any line break, so output with either Windows or Unix endings splits into the
        // same lines.
        lines = buffer.toString().split("\\R");
    }

    @Test
    public void registersBlocksAndItems() {
        // Keys print in LinkedHashMap insertion order, so these lists follow the order in which
        // the entries were registered.
        assertEquals("[slvsmod:nether_star_block, slvsmod:lava_crystal_block]", lines[0]);
        assertEquals("[slvsmod:nether_star_core, slvsmod:nether_star_fragment, slvsmod:lava_crystal, slvsmod:nether_jar, slvsmod:fire_jar, slvsmod:nether_star_block, slvsmod:lava_crystal_block]", lines[1]);
        assertEquals(16, ModItems.NETHER_JAR.get().properties.maxStackSize);
    }

    @Test
    public void fillsTheTab() {
        assertSame(ModItemGroups.SLVSMOD_TAB, ModItems.FIRE_JAR.get().properties.group);
        assertSame(ModItems.NETHER_STAR_CORE.get(), ModItemGroups.SLVSMOD_TAB.func_78016_d().item);
    }

    @Test
    public void writesBothRecipes() {
        // A recipe line reads: id, each pattern row in brackets, each key symbol with its item,
        // the unlock criterion list, then the result after the arrow.
        assertEquals("minecraft:nether_star [ F ][FCF][ F ] F=slvsmod:nether_star_fragment C=slvsmod:nether_star_core unlock=[slvsmod:nether_star_core] -> minecraft:nether_star", lines[2]);
        assertEquals("slvsmod:nether_star_from_diamonds [DFD][FDF][DFD] F=slvsmod:nether_star_fragment D=minecraft:diamond unlock=[slvsmod:nether_star_fragment] -> minecraft:nether_star", lines[3]);
    }
}
