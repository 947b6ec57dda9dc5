// Stand-in for Tetra's bar tooltip getter type.
package se.mickelus.tetra.gui.stats.getter;

public interface ITooltipGetter {
}
