/*
 * Drives each of the five dimension igniter items through a portal placement and a round trip, and
 * checks that placement fails on an occupied face or without build rights. IGNITERS, PORTALS and
 * DIMENSIONS are parallel arrays, so index i names one item, its portal block and its world path.
 * use simulates a main-hand click on the top face of a block. The portal is then triggered by
 * calling its collision handler directly, not by ticking the world.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.attackoftheminionswhy.block.SullyBlock;
import net.mcreator.attackoftheminionswhy.entity.PurpleGuyEntity;
import net.mcreator.attackoftheminionswhy.item.BomTakersCumBiomeItem;
import net.mcreator.attackoftheminionswhy.item.EpicGamerDimensionItem;
import net.mcreator.attackoftheminionswhy.item.LiminalDimensionItem;
import net.mcreator.attackoftheminionswhy.item.TheMethDimensionItem;
import net.mcreator.attackoftheminionswhy.item.TrueHellItem;
import net.mcreator.attackoftheminionswhy.world.dimension.BomTakersCumBiomeDimension;
import net.mcreator.attackoftheminionswhy.world.dimension.EpicGamerDimensionDimension;
import net.mcreator.attackoftheminionswhy.world.dimension.LiminalDimensionDimension;
import net.mcreator.attackoftheminionswhy.world.dimension.TheMethDimensionDimension;
import net.mcreator.attackoftheminionswhy.world.dimension.TrueHellDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionsTest extends ModTest {
	/**
	 * Order matters here: entry i must line up with PORTALS[i] and DIMENSIONS[i].
	 */
	private static final Item[] IGNITERS = {TrueHellItem.item, LiminalDimensionItem.item, TheMethDimensionItem.item, EpicGamerDimensionItem.item,
			BomTakersCumBiomeItem.item};
	private static final Block[] PORTALS = {TrueHellDimension.portal, LiminalDimensionDimension.portal, TheMethDimensionDimension.portal,
			EpicGamerDimensionDimension.portal, BomTakersCumBiomeDimension.portal};
	private static final String[] DIMENSIONS = {"true_hell", "liminal_dimension", "the_meth_dimension", "epic_gamer_dimension", "bom_takers_cum_biome"};

	/**
	 * Reads the item from the player's main hand, so the helper player must be holding the igniter
	 * there.
	 */
	private static ActionResultType use(ServerPlayerEntity player, BlockPos clicked) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void anIgniterPlacesItsPortalAndThePortalSendsEntitiesThereAndBack() {
		for (int i = 0; i < IGNITERS.length; i++) {
			// Each igniter gets its own column at 100 + i along x, so an earlier portal never
			// occupies the face being clicked.
			BlockPos clicked = new BlockPos(100 + i, 64, 100);
			ServerPlayerEntity player = player(IGNITERS[i]);
			assertEquals(ActionResultType.SUCCESS, use(player, clicked));
			BlockPos portal = clicked.func_177972_a(Direction.UP);
			assertEquals(PORTALS[i], overworld().func_180495_p(portal).func_177230_c(), DIMENSIONS[i]);
			// A successful placement costs one point of damage on the held stack; the failure
			// cases below expect 0.
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			Entity traveller = PurpleGuyEntity.entity.func_200721_a(overworld());
			traveller.func_70107_b(portal.func_177958_n(), portal.func_177956_o(), portal.func_177952_p());
			overworld().func_217376_c(traveller);
			// The portal is entered from the overworld, so the handler must pick the dimension.
			// The second call, from inside that dimension, must return the traveller to
			// World.field_234918_g_.
			PORTALS[i].func_196262_a(overworld().func_180495_p(portal), overworld(), portal, traveller);
			ServerWorld there = (ServerWorld) traveller.field_70170_p;
			assertNotNull(there);
			assertEquals(DIMENSIONS[i], there.func_234923_W_().func_240901_a_().func_110623_a());
			assertTrue(there.getEntities().contains(traveller));
			// The crossing must leave the x coordinate unchanged.
			assertEquals(portal.func_177958_n(), traveller.func_226277_ct_());
			PORTALS[i].func_196262_a(PORTALS[i].func_176223_P(), there, portal, traveller);
			assertEquals(World.field_234918_g_, traveller.field_70170_p.func_234923_W_());
		}
	}

	@Test
	void anIgniterFailsOnAnOccupiedFaceOrWithoutBuildRightsAndARiderStays() {
		// Only TrueHell at index 0 and EpicGamerDimension at index 3 are exercised here.
		for (int i : new int[]{0, 3}) {
			BlockPos clicked = new BlockPos(200 + i, 64, 200);
			ServerPlayerEntity blocked = player(IGNITERS[i]);
			// Putting a block above the clicked face makes the placement spot occupied.
			overworld().func_180501_a(clicked.func_177972_a(Direction.UP), SullyBlock.block.func_176223_P(), 3);
			assertEquals(ActionResultType.FAIL, use(blocked, clicked));
			assertEquals(SullyBlock.block, overworld().func_180495_p(clicked.func_177972_a(Direction.UP)).func_177230_c());
			assertEquals(0, blocked.func_184586_b(Hand.MAIN_HAND).func_77952_i());

			ServerPlayerEntity noRights = player(IGNITERS[i]);
			// This flag carries the build right named in the test. With it false, the use must
			// fail and the spot must stay air.
			noRights.field_71075_bZ.field_75099_e = false;
			BlockPos free = new BlockPos(300 + i, 64, 300);
			assertEquals(ActionResultType.FAIL, use(noRights, free));
			assertTrue(overworld().func_175623_d(free.func_177972_a(Direction.UP)));
			assertEquals(0, noRights.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
		Entity rider = PurpleGuyEntity.entity.func_200721_a(overworld());
		overworld().func_217376_c(rider);
		// The rider starts riding a second PurpleGuy, which makes it a passenger that the portal
		// must leave in the overworld.
		rider.func_184220_m(PurpleGuyEntity.entity.func_200721_a(overworld()));
		TrueHellDimension.portal.func_196262_a(TrueHellDimension.portal.func_176223_P(), overworld(), new BlockPos(0, 64, 0), rider);
		assertEquals(World.field_234918_g_, rider.field_70170_p.func_234923_W_());
	}
}
