// Stand-in for Tetra's holo stat sorter; keeps its format.
package se.mickelus.tetra.gui.stats.sorting;

import se.mickelus.tetra.gui.stats.getter.IStatGetter;
import se.mickelus.tetra.gui.stats.getter.StatFormat;

public class BasicStatSorter {
    public final StatFormat format;

    public BasicStatSorter(IStatGetter statGetter, String name, StatFormat format) {
        this.format = format;
    }
}
