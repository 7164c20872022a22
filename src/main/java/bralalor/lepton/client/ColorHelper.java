/*
 * Gives three polished myalite blocks (a button, a pressure plate and a wall) their colors from
 * MyaliteColorProvider once loading completes, first for their item forms and then for the placed
 * blocks.
 */
package bralalor.lepton.client;

import bralalor.lepton.core.registry.LeptonBlocks;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;

public class ColorHelper {


    /**
     * Runs only on the client, where Minecraft's color tables exist; the event argument itself is
     * not read.
     */
    @OnlyIn(Dist.CLIENT)
    public static void loadCompleteClient(FMLLoadCompleteEvent event)
    {
        // Item colors are keyed by what each block's func_199767_j returns, so the items get
        // MyaliteColorProvider's item color.
        Minecraft.func_71410_x().getItemColors().func_199877_a(MyaliteColorProvider.getItemColor(),
                LeptonBlocks.POLISHED_MYALITE_BUTTON.get().func_199767_j(),
                LeptonBlocks.POLISHED_MYALITE_PRESSURE_PLATE.get().func_199767_j(),
                LeptonBlocks.POLISHED_MYALITE_WALL.get().func_199767_j());
        // The same three blocks again, now with the block color, on the table func_184125_al
        // returns.
        Minecraft.func_71410_x().func_184125_al().func_186722_a(MyaliteColorProvider.getBlockColor(),
                LeptonBlocks.POLISHED_MYALITE_BUTTON.get(),
                LeptonBlocks.POLISHED_MYALITE_PRESSURE_PLATE.get(),
                LeptonBlocks.POLISHED_MYALITE_WALL.get());
    }
}
