/*
 * Exposes the item sub-helper of the mod's shared registry helper, on a class subscribed to the
 * mod event bus.
 */
package bralalor.lepton.core.registry.items;

import com.minecraftabnormals.abnormals_core.core.util.registry.ItemSubRegistryHelper;

import bralalor.lepton.core.Lepton;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lepton", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeptonItems
{
	/**
	 * Read once at class load, so Lepton.REGISTRY_HELPER must already be set.
	 */
	public static final ItemSubRegistryHelper HELPER = Lepton.REGISTRY_HELPER.getItemSubHelper();
}
