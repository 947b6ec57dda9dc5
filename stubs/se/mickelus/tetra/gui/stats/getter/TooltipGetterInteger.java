// Stand-in for Tetra's integer tooltip getter.
package se.mickelus.tetra.gui.stats.getter;

public class TooltipGetterInteger {
    public TooltipGetterInteger(String key, IStatGetter statGetter) {
    }
}
