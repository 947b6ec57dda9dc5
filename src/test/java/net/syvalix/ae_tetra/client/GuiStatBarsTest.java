/*
 * Checks that building the mod and posting client setup puts the same three bars into both stats
 * views and adds three sorters, that each bar shows only for the storage cell item, and that
 * toScientific keeps small values but rounds large ones to one digit and an exponent.
 */
package net.syvalix.ae_tetra.client;

import static org.junit.Assert.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.syvalix.ae_tetra.AETetra;
import net.syvalix.ae_tetra.ae.TetraModularCellItem;
import org.junit.Test;
import se.mickelus.tetra.blocks.workbench.gui.WorkbenchStatsGui;
import se.mickelus.tetra.gui.stats.bar.GuiStatBar;
import se.mickelus.tetra.gui.stats.sorting.StatSorters;
import se.mickelus.tetra.items.modular.impl.holo.gui.craft.HoloStatsGui;

public class GuiStatBarsTest {

    @Test
    public void clientSetupAddsBarsToBothViewsAndSorters() {
        // Bars and sorters go into static lists, so these counts hold only if setup is posted once
        // per run.
        new AETetra();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        assertEquals(3, WorkbenchStatsGui.bars.size());
        assertEquals(WorkbenchStatsGui.bars, HoloStatsGui.bars);
        assertEquals(3, StatSorters.staticSorters.size());
        // The first sorter formats 4096 the same way toScientific does.
        assertEquals("4E3", StatSorters.staticSorters.get(0).format.get(4096));
        for (GuiStatBar bar : WorkbenchStatsGui.bars) {
            // Player and preview are null, so shouldShow must decide from the current stack's item
            // alone.
            assertTrue(bar.statGetter.shouldShow(null, new ItemStack(new TetraModularCellItem()), null));
            assertFalse(bar.statGetter.shouldShow(null, new ItemStack(new Item()), null));
        }
    }

    @Test
    public void toScientificKeepsSmallValuesAndRoundsLargeOnes() {
        assertEquals("99.5", GuiStatBars.toScientific(99.5));
        assertEquals("4E3", GuiStatBars.toScientific(4096));
        // 9600 rounds up past the leading digit, so the exponent becomes 4.
        assertEquals("1E4", GuiStatBars.toScientific(9600));
        assertEquals("-4E3", GuiStatBars.toScientific(-4096));
    }
}
