// Example doing Forge's part: builds the mod, posts client setup, prints the workbench bars.
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.syvalix.ae_tetra.AETetra;
import net.syvalix.ae_tetra.ae.TetraModularCellItem;
import se.mickelus.tetra.blocks.workbench.gui.WorkbenchStatsGui;
import se.mickelus.tetra.gui.stats.bar.GuiStatBar;

public class ExampleClient {
    public static void main(String[] args) {
        new AETetra();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        ItemStack cell = new ItemStack(new TetraModularCellItem());
        ItemStack other = new ItemStack(new Item());
        for (GuiStatBar bar : WorkbenchStatsGui.bars)
            System.out.println(bar.label + ": cell " + bar.statGetter.shouldShow(null, cell, cell)
                    + ", other item " + bar.statGetter.shouldShow(null, other, other));
    }
}
