/*
 * Supplies a Tetra effect-level stat getter whose bars and sorters appear only when the item being
 * viewed is a TetraModularCellItem, so the storage-cell stats stay hidden on other modular items;
 * the three constructors pass their arguments straight to the parent getter.
 */
package net.syvalix.ae_tetra.client;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.syvalix.ae_tetra.ae.TetraModularCellItem;

import se.mickelus.tetra.effect.ItemEffect;
import se.mickelus.tetra.gui.stats.getter.StatGetterEffectLevel;

public class AEStatGetterEffectLevel extends StatGetterEffectLevel {
    public AEStatGetterEffectLevel(ItemEffect effect, double multiplier, double base) {
        super(effect, multiplier, base);
    }
    public AEStatGetterEffectLevel(ItemEffect effect, double multiplier) {
        super(effect, multiplier);
    }
    public AEStatGetterEffectLevel(ItemEffect effect) {
        super(effect);
    }

    @Override
    public boolean shouldShow(Player player, ItemStack currentStack, ItemStack previewStack) {
        // Only the current stack's item is tested; the player and preview stack are ignored.
        return currentStack.m_41720_() instanceof TetraModularCellItem;
    }
}
