// Stand-in for Minecraft's ItemStack; m_41720_ is its obfuscated item getter.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }
}
