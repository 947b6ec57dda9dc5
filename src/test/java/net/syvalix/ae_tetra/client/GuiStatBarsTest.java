package net.syvalix.ae_tetra.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GuiStatBarsTest {

    @Test
    public void toScientificKeepsSmallValuesAndRoundsLargeOnes() {
        assertEquals("99.5", GuiStatBars.toScientific(99.5));
        assertEquals("4E3", GuiStatBars.toScientific(4096));
        assertEquals("1E4", GuiStatBars.toScientific(9600));
        assertEquals("-4E3", GuiStatBars.toScientific(-4096));
    }
}
