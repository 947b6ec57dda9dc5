// Stand-in for Tetra's one-decimal tooltip getter.
package se.mickelus.tetra.gui.stats.getter;

public class TooltipGetterDecimalSingle implements ITooltipGetter {
    public TooltipGetterDecimalSingle(String key, IStatGetter statGetter) {
    }
}
