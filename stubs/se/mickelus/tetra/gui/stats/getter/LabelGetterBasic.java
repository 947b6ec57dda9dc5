// Stand-in for Tetra's bar label getters.
package se.mickelus.tetra.gui.stats.getter;

public class LabelGetterBasic {
    public static final LabelGetterBasic integerLabel = new LabelGetterBasic();
    public static final LabelGetterBasic decimalLabel = new LabelGetterBasic();
}
