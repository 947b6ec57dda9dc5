// Stand-in for Tetra's stat value format.
package se.mickelus.tetra.gui.stats.getter;

public interface StatFormat {
    StatFormat noDecimal = v -> String.format("%.0f", v);
    StatFormat oneDecimal = v -> String.format("%.1f", v);

    String get(double value);
}
