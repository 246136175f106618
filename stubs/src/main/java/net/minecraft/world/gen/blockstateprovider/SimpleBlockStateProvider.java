// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

/** Always the same block state. */
public class SimpleBlockStateProvider extends BlockStateProvider {
	public SimpleBlockStateProvider(BlockState state) {
	}
}
