/*
 * Assigns a render layer to eight hyphae block variants during client setup. Forge finds this
 * class through its event bus subscriber annotation on the mod bus, limited to the client side,
 * and calls the static handler when FMLClientSetupEvent fires. Each call maps one registered block
 * to the same render type.
 */
package bralalor.lepton.client;

import bralalor.lepton.core.registry.LeptonBlocks;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * These annotations keep the class from loading on a dedicated server, where client rendering
 * classes do not exist.
 */
@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "lepton", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientRegister{

  @SubscribeEvent
  public static void registerClient(FMLClientSetupEvent evt) {
    // Calling get() resolves the registry object, so this must run after block registration;
    // client setup comes after it.
    RenderTypeLookup.setRenderLayer(LeptonBlocks.GLOWSHROOM_HYPHAE_SLAB.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(LeptonBlocks.GLOWSHROOM_HYPHAE_STAIRS.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(LeptonBlocks.GLOWSHROOM_HYPHAE_WALL.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(LeptonBlocks.GLOWSHROOM_HYPHAE_VERTICAL_SLAB.get(), RenderType.func_228645_f_());
    // The stripped variants get the same render type as the plain ones.
    RenderTypeLookup.setRenderLayer(LeptonBlocks.STRIPPED_GLOWSHROOM_HYPHAE_SLAB.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(LeptonBlocks.STRIPPED_GLOWSHROOM_HYPHAE_STAIRS.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(LeptonBlocks.STRIPPED_GLOWSHROOM_HYPHAE_WALL.get(), RenderType.func_228645_f_());
    RenderTypeLookup.setRenderLayer(LeptonBlocks.STRIPPED_GLOWSHROOM_HYPHAE_VERTICAL_SLAB.get(), RenderType.func_228645_f_());
  }

}
