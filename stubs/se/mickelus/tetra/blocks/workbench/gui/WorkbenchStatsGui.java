// Stand-in for Tetra's WorkbenchStatsGui; keeps the bars added to it.
package se.mickelus.tetra.blocks.workbench.gui;

import java.util.*;
import se.mickelus.tetra.gui.stats.bar.GuiStatBar;

public class WorkbenchStatsGui {
    public static final List<GuiStatBar> bars = new ArrayList<>();

    public static void addBar(GuiStatBar bar) {
        bars.add(bar);
    }
}
