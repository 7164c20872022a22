package bralalor.lepton.client;

import java.awt.Color;

import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Tints myalite with a hue that drifts across the world. Blocks drawn without a position, and
 * items, take the tint of the world's origin.
 */
@OnlyIn(Dist.CLIENT)
public class MyaliteColorProvider {

    public static IBlockColor getBlockColor()
    {
        return (state, world, pos, tintIndex) -> getColor(pos == null ? BlockPos.field_177992_a : pos);
    }

    public static IItemColor getItemColor()
    {
        return (stack, tintIndex) -> getColor(BlockPos.field_177992_a);
    }

    private static int getColor(BlockPos pos)
    {
        float hue = (pos.func_177958_n() + pos.func_177956_o() + pos.func_177952_p()) / 64.0F;
        return Color.HSBtoRGB(hue, 0.4F, 1.0F);
    }
}
