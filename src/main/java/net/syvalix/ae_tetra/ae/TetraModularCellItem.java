package net.syvalix.ae_tetra.ae;

import net.minecraft.world.item.Item;

/** The storage cell, a Tetra modular item. */
public class TetraModularCellItem extends Item {
}
