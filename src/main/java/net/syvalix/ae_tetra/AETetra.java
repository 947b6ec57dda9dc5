/*
 * Registers GuiStatBars.onClientSetup as a listener on the mod event bus, so it runs when client
 * setup is posted.
 */
package net.syvalix.ae_tetra;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.syvalix.ae_tetra.client.GuiStatBars;

@Mod("ae_tetra")
public class AETetra {
    public AETetra() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(GuiStatBars::onClientSetup);
    }
}
