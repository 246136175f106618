// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BlockColors {
	private final Map<Block, IBlockColor> colors = new HashMap<>();

	public void func_186722_a(IBlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}

	/** The tint of the state at the position; -1 (none) for blocks without a colour handler. */
	public int func_228054_a_(BlockState state, IBlockDisplayReader world, BlockPos pos, int tintIndex) {
		IBlockColor color = colors.get(state.func_177230_c());
		return color == null ? -1 : color.getColor(state, world, pos, tintIndex);
	}
}
