/*
 * Serves as the mod entry point: constructing it hooks the shared registry helper to the mod event
 * bus and, on the client only, adds a colour-loading listener to that bus.
 */
package bralalor.lepton.core;

import com.minecraftabnormals.abnormals_core.core.util.registry.RegistryHelper;

import bralalor.lepton.client.ColorHelper;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lepton")
public class Lepton
{
	public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper("lepton");

	public Lepton()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRY_HELPER.register(bus);
		// The nested lambda keeps ColorHelper from being loaded on a server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> bus.addListener(ColorHelper::loadCompleteClient));
	}
}
