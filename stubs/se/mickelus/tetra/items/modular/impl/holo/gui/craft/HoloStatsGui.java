// Stand-in for Tetra's HoloStatsGui; keeps the bars added to it.
package se.mickelus.tetra.items.modular.impl.holo.gui.craft;

import java.util.*;
import se.mickelus.tetra.gui.stats.bar.GuiStatBar;

public class HoloStatsGui {
    public static final List<GuiStatBar> bars = new ArrayList<>();

    public static void addBar(GuiStatBar bar) {
        bars.add(bar);
    }
}
