// Stand-in for Tetra's stat getter type.
package se.mickelus.tetra.gui.stats.getter;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface IStatGetter {
    boolean shouldShow(Player player, ItemStack currentStack, ItemStack previewStack);
}
