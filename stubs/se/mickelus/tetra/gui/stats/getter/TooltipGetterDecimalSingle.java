// Stand-in for Tetra's one-decimal tooltip getter.
package se.mickelus.tetra.gui.stats.getter;

public class TooltipGetterDecimalSingle {
    public TooltipGetterDecimalSingle(String key, IStatGetter statGetter) {
    }
}
