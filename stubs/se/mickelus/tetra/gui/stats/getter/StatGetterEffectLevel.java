// Stand-in for Tetra's effect level getter.
package se.mickelus.tetra.gui.stats.getter;

import se.mickelus.tetra.effect.ItemEffect;

public abstract class StatGetterEffectLevel implements IStatGetter {
    /**
     * Stores nothing, unlike Tetra's, which keeps these to compute values.
     */
    public StatGetterEffectLevel(ItemEffect effect, double multiplier, double base) {
    }

    public StatGetterEffectLevel(ItemEffect effect, double multiplier) {
        this(effect, multiplier, 0);
    }

    public StatGetterEffectLevel(ItemEffect effect) {
        this(effect, 1);
    }
}
