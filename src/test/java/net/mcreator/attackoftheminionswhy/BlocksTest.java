/*
 * Checks that breaking mod blocks drops items, and that StupidBlock's colour follows the grass
 * colour. Each test builds its own ServerWorld on the loaded server, reusing the overworld's key.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.block.MethOreBlock;
import net.mcreator.attackoftheminionswhy.block.StupidBlockBlock;
import net.mcreator.attackoftheminionswhy.block.SullyBlock;
import net.mcreator.attackoftheminionswhy.world.biome.TheCumBiomeBiome;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

class BlocksTest extends ModTest {
	@Test
	void brokenBlocksDropThemselvesAndStupidBlockDropsAmogus() {
		ServerWorld world = new ServerWorld(loaded.server, overworld().func_234923_W_());
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, SullyBlock.block.func_176223_P(), 3);
		// The ore goes one block below Sully and StupidBlock five blocks along x, so the three
		// breaks hit distinct positions.
		world.func_180501_a(pos.func_177977_b(), MethOreBlock.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(5, 64, 0), StupidBlockBlock.block.func_176223_P(), 3);
		world.func_225521_a_(pos, true);
		world.func_225521_a_(pos.func_177977_b(), true);
		world.func_225521_a_(new BlockPos(5, 64, 0), true);
		// The list follows break order, and StupidBlock is expected to drop an Amogus block item
		// rather than itself.
		assertEquals(Arrays.asList(SullyBlock.block.func_199767_j(), MethOreBlock.block.func_199767_j(), AmogusBlockBlock.block.func_199767_j()),
				droppedItems(world));
		assertTrue(world.func_175623_d(pos));
	}

	@Test
	void stupidBlockTakesTheBiomesGrassColour() {
		ServerWorld world = new ServerWorld(loaded.server, overworld().func_234923_W_());
		BlockPos pos = new BlockPos(0, 64, 0);
		// With no world and no position, the colour falls back to the grass colour for 0.5 and
		// 1.0. Once the world's biome is set to TheCumBiome, the colour must match that biome's
		// value.
		assertEquals(GrassColors.func_77480_a(0.5D, 1.0D), StandInLauncher.BLOCK_COLORS.func_228054_a_(StupidBlockBlock.block.func_176223_P(), null, null, 0));
		world.setBiome(TheCumBiomeBiome.biome);
		assertEquals(-52225, StandInLauncher.BLOCK_COLORS.func_228054_a_(StupidBlockBlock.block.func_176223_P(), world, pos, 0));
	}
}
