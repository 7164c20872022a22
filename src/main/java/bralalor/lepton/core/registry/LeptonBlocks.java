/*
 * Declares the mod's extra building blocks: slab, stairs, wall and vertical-slab sets for
 * glowshroom hyphae and its stripped form, plus a button, pressure plate and wall for polished
 * myalite. Each RegistryObject comes from HELPER.createBlock with a name, a block supplier and an
 * item group. Because each block is built inside a lambda, no block object exists when the field
 * initializer runs. Block settings come from the nested Properties constants rather than being
 * built per block.
 */
package bralalor.lepton.core.registry;

import com.minecraftabnormals.abnormals_core.common.blocks.VerticalSlabBlock;
import com.minecraftabnormals.abnormals_core.core.util.registry.BlockSubRegistryHelper;

import bralalor.lepton.core.Lepton;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.StoneButtonBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "lepton", bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeptonBlocks
{
	/**
	 * Static initialisation reads Lepton.REGISTRY_HELPER, so blocks made through this helper share
	 * the mod's one registry.
	 */
	public static final BlockSubRegistryHelper HELPER = Lepton.REGISTRY_HELPER.getBlockSubHelper();

	/**
	 * The four hyphae blocks receive the same GLOWSHROOM_HYPHAE instance, so editing that constant
	 * changes all four at once.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_HYPHAE_SLAB = HELPER.createBlock("glowshroom_hyphae_slab", () -> new SlabBlock(Properties.GLOWSHROOM_HYPHAE), ItemGroup.field_78030_b);
	/**
	 * Stairs also need a base block state. The inner supplier reads it from the same Blocks field
	 * that GLOWSHROOM_HYPHAE copies, and only when the stairs ask for it.
	 */
	public static final RegistryObject<Block> GLOWSHROOM_HYPHAE_STAIRS = HELPER.createBlock("glowshroom_hyphae_stairs", () -> new StairsBlock(() -> Blocks.field_196626_Q.func_176223_P(), Properties.GLOWSHROOM_HYPHAE), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> GLOWSHROOM_HYPHAE_WALL = HELPER.createBlock("glowshroom_hyphae_wall", () -> new WallBlock(Properties.GLOWSHROOM_HYPHAE), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> GLOWSHROOM_HYPHAE_VERTICAL_SLAB = HELPER.createBlock("glowshroom_hyphae_vertical_slab", () -> new VerticalSlabBlock(Properties.GLOWSHROOM_HYPHAE), ItemGroup.field_78030_b);
	/**
	 * The stripped set mirrors the four above, swapping in STRIPPED_GLOWSHROOM_HYPHAE and its
	 * matching Blocks field for the stairs' base state.
	 */
	public static final RegistryObject<Block> STRIPPED_GLOWSHROOM_HYPHAE_SLAB = HELPER.createBlock("stripped_glowshroom_hyphae_slab", () -> new SlabBlock(Properties.STRIPPED_GLOWSHROOM_HYPHAE), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> STRIPPED_GLOWSHROOM_HYPHAE_STAIRS = HELPER.createBlock("stripped_glowshroom_hyphae_stairs", () -> new StairsBlock(() -> Blocks.field_209389_ab.func_176223_P(), Properties.STRIPPED_GLOWSHROOM_HYPHAE), ItemGroup.field_78030_b);
	public static final RegistryObject<Block> STRIPPED_GLOWSHROOM_HYPHAE_WALL = HELPER.createBlock("stripped_glowshroom_hyphae_wall", () -> new WallBlock(Properties.STRIPPED_GLOWSHROOM_HYPHAE), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> STRIPPED_GLOWSHROOM_HYPHAE_VERTICAL_SLAB = HELPER.createBlock("stripped_glowshroom_hyphae_vertical_slab", () -> new VerticalSlabBlock(Properties.STRIPPED_GLOWSHROOM_HYPHAE), ItemGroup.field_78030_b);

	public static final RegistryObject<Block> POLISHED_MYALITE_BUTTON = HELPER.createBlock("polished_myalite_button", () -> new StoneButtonBlock(Properties.POLISHED_MYALITE_BUTTON), ItemGroup.field_78028_d);
	/**
	 * MOBS sensitivity means the plate reacts to living entities standing on it, not to dropped
	 * items.
	 */
	public static final RegistryObject<Block> POLISHED_MYALITE_PRESSURE_PLATE = HELPER.createBlock("polished_myalite_pressure_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, Properties.POLISHED_MYALITE_PRESSURE_PLATE), ItemGroup.field_78028_d);
	/**
	 * The wall uses the general POLISHED_MYALITE settings rather than the button or plate ones.
	 */
	public static final RegistryObject<Block> POLISHED_MYALITE_WALL = HELPER.createBlock("polished_myalite_wall", () -> new WallBlock(Properties.POLISHED_MYALITE), ItemGroup.field_78031_c);

	/**
	 * Holds the shared settings objects. Myalite's button, pressure plate and wall each copy
	 * different Blocks fields, so they need not match in hardness or sound.
	 */
	public static class Properties
	{
		/**
		 * Each entry starts from an existing vanilla block's properties.
		 */
		public static final AbstractBlock.Properties STRIPPED_GLOWSHROOM_HYPHAE = AbstractBlock.Properties.func_200950_a(Blocks.field_209389_ab);
		public static final AbstractBlock.Properties GLOWSHROOM_HYPHAE = AbstractBlock.Properties.func_200950_a(Blocks.field_196626_Q);
		public static final AbstractBlock.Properties POLISHED_MYALITE_BUTTON = AbstractBlock.Properties.func_200950_a(Blocks.field_150430_aB);
		public static final AbstractBlock.Properties POLISHED_MYALITE_PRESSURE_PLATE = AbstractBlock.Properties.func_200950_a(Blocks.field_150456_au);
		public static final AbstractBlock.Properties POLISHED_MYALITE = AbstractBlock.Properties.func_200950_a(Blocks.field_150348_b);


	}
}
