// Stand-in for Tetra's stat bar element; keeps its label and stat getter.
package se.mickelus.tetra.gui.stats.bar;

import se.mickelus.tetra.gui.stats.getter.IStatGetter;

public class GuiStatBar {
    public final String label;
    public final IStatGetter statGetter;

    /**
     * Drops layout arguments Tetra's bar uses.
     */
    public GuiStatBar(int x, int y, int barLength, String label, double min, double max, boolean segmented,
            boolean split, boolean inverted, IStatGetter statGetter, Object labelGetter, Object tooltipGetter) {
        this.label = label;
        this.statGetter = statGetter;
    }
}
