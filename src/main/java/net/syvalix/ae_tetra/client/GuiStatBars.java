/*
 * At client setup, registers three stat bars for the storage-cell effects (bytes, types and idle
 * drain) in both the workbench and holo stat panels, plus a matching sorter for each. Each stat
 * builds one getter and shares it between its bar, tooltip and sorter, so all three read the same
 * scaled value. The bytes sorter labels values with toScientific, a short one-digit scientific
 * format.
 */
package net.syvalix.ae_tetra.client;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.syvalix.ae_tetra.tetra.ItemEffects;

import se.mickelus.tetra.blocks.workbench.gui.WorkbenchStatsGui;
import se.mickelus.tetra.gui.stats.bar.GuiStatBar;
import se.mickelus.tetra.gui.stats.getter.LabelGetterBasic;
import se.mickelus.tetra.gui.stats.getter.StatFormat;
import se.mickelus.tetra.gui.stats.getter.TooltipGetterDecimalSingle;
import se.mickelus.tetra.gui.stats.getter.TooltipGetterInteger;
import se.mickelus.tetra.gui.stats.sorting.BasicStatSorter;
import se.mickelus.tetra.gui.stats.sorting.StatSorters;
import se.mickelus.tetra.items.modular.impl.holo.gui.craft.HoloStatsGui;

public class GuiStatBars {

    public static void onClientSetup(FMLClientSetupEvent event) {
        // The multiplier 256 scales the bytes effect level before it is shown, tooltipped or
        // sorted.
        AEStatGetterEffectLevel bytes = new AEStatGetterEffectLevel(ItemEffects.Bytes, 256);
        GuiStatBars.addStatBar(new GuiStatBar(0, 0, 59, "tetra.stats." + ItemEffects.Bytes.getKey(), 0, 1,false, false, false, bytes,
                LabelGetterBasic.integerLabel, new TooltipGetterInteger("tetra.stats." + ItemEffects.Bytes.getKey() + ".tooltip", bytes)));
        StatSorters.staticSorters.add(new BasicStatSorter(bytes, "tetra.stats." + ItemEffects.Bytes.getKey(), GuiStatBars::toScientific));

        AEStatGetterEffectLevel types = new AEStatGetterEffectLevel(ItemEffects.Types);
        GuiStatBars.addStatBar(new GuiStatBar(0, 0, 59, "tetra.stats." + ItemEffects.Types.getKey(), 0, 1,false, false, false, types,
                LabelGetterBasic.integerLabel, new TooltipGetterInteger("tetra.stats." + ItemEffects.Types.getKey() + ".tooltip", types)));
        StatSorters.staticSorters.add(new BasicStatSorter(types, "tetra.stats." + ItemEffects.Types.getKey(), StatFormat.noDecimal));

        // The 0.1 multiplier gives fractional values, which is why this stat uses decimal label,
        // tooltip and sorter formats.
        AEStatGetterEffectLevel drain = new AEStatGetterEffectLevel(ItemEffects.IdleDrain, 0.1d);
        GuiStatBars.addStatBar(new GuiStatBar(0, 0, 59, "tetra.stats." + ItemEffects.IdleDrain.getKey(), 0, 1,false, false, false, drain,
                LabelGetterBasic.decimalLabel, new TooltipGetterDecimalSingle("tetra.stats." + ItemEffects.IdleDrain.getKey() + ".tooltip", drain)));
        StatSorters.staticSorters.add(new BasicStatSorter(drain, "tetra.stats." + ItemEffects.IdleDrain.getKey(), StatFormat.oneDecimal));
    }


    /**
     * The same bar instance goes to both panels, so a stat added here shows in the workbench and
     * the holo view alike.
     */
    public static void addStatBar(GuiStatBar bar) {
        WorkbenchStatsGui.addBar(bar);
        HoloStatsGui.addBar(bar);
    }


    //转科学计数法
    public static String toScientific(double num){
        // Magnitudes below 100 return the plain double text, e.g. 64.0 gives "64.0".
        double absNum= Math.abs(num);
        if(absNum < 100)
            return "" + num;
        // The sign is saved here because the exponent and digit are computed from the absolute
        // value.
        boolean isNeg = num < 0;

        // The mantissa is rounded to one whole digit, e.g. 2560 gives level 3, mul 2.56, sub 3, so
        // "3E3".
        int level = (int) Math.floor(Math.log10(absNum));
        final double mul = absNum / Math.pow(10, level);
        long sub = Math.round(mul);
        // Rounding can reach 10, e.g. 9600 gives mul 9.6 and sub 10, so this carries it to "1E4".
        if(sub == 10){
            sub = 1;
            level ++;
        }
        StringBuilder sb = new StringBuilder();
        if(isNeg)sb.append("-");
        sb.append(sub).append("E").append(level);
        return sb.toString();
    }
}
