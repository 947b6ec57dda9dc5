// Stand-in for Tetra's holo sorter list.
package se.mickelus.tetra.gui.stats.sorting;

import java.util.*;

public class StatSorters {
    public static final List<BasicStatSorter> staticSorters = new ArrayList<>();
}
