package bralalor.lepton.core.registry;

import com.minecraftabnormals.abnormals_core.core.util.registry.BlockSubRegistryHelper;

import bralalor.lepton.core.Lepton;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lepton", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeptonBlocks
{
	/**
	 * Static initialisation reads Lepton.REGISTRY_HELPER, so blocks made through this helper share
	 * the mod's one registry.
	 */
	public static final BlockSubRegistryHelper HELPER = Lepton.REGISTRY_HELPER.getBlockSubHelper();

	public static class Properties
	{
		/**
		 * Each entry starts from an existing vanilla block's properties.
		 */
		public static final AbstractBlock.Properties STRIPPED_GLOWSHROOM_HYPHAE = AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab);
		public static final AbstractBlock.Properties GLOWSHROOM_HYPHAE = AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q);


	}
}
