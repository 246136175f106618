/*
 * Exercises the thirteen mobs listed in MOBS: spawning, renderer textures, attributes, AI goals,
 * spawn eggs, biome spawn entries, damage immunities, drops, riding, ranged Glock shots and boss
 * bars. spawn creates a mob of the given type in the shared overworld and adds it there. Each
 * check works on freshly spawned mobs, so earlier damage or state does not carry over. Several
 * tests keep arrays parallel to MOBS, so reordering MOBS means reordering those arrays too.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.entity.BomTakerEntity;
import net.mcreator.attackoftheminionswhy.entity.CockStranglerEntity;
import net.mcreator.attackoftheminionswhy.entity.CumslaveEntity;
import net.mcreator.attackoftheminionswhy.entity.DioBrandoEntity;
import net.mcreator.attackoftheminionswhy.entity.GamingJebusEntity;
import net.mcreator.attackoftheminionswhy.entity.GirlfriendEntity;
import net.mcreator.attackoftheminionswhy.entity.JessePinkmanEntity;
import net.mcreator.attackoftheminionswhy.entity.JotaroKujoEntity;
import net.mcreator.attackoftheminionswhy.entity.LiquidGarryEntity;
import net.mcreator.attackoftheminionswhy.entity.PurpleGuyEntity;
import net.mcreator.attackoftheminionswhy.entity.TheDoctorEntity;
import net.mcreator.attackoftheminionswhy.entity.TheTeletubbieEntity;
import net.mcreator.attackoftheminionswhy.entity.WalterWhiteEntity;
import net.mcreator.attackoftheminionswhy.item.BomTakersCumBiomeItem;
import net.mcreator.attackoftheminionswhy.item.BruhMusic002Item;
import net.mcreator.attackoftheminionswhy.item.Glock20Item;
import net.mcreator.attackoftheminionswhy.item.TrueHellItem;
import net.mcreator.attackoftheminionswhy.item.YourCockItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends ModTest {
	private static final EntityType<?>[] MOBS = {BomTakerEntity.entity, CockStranglerEntity.entity, CumslaveEntity.entity, DioBrandoEntity.entity,
			GamingJebusEntity.entity, GirlfriendEntity.entity, JessePinkmanEntity.entity, JotaroKujoEntity.entity, LiquidGarryEntity.entity,
			PurpleGuyEntity.entity, TheDoctorEntity.entity, TheTeletubbieEntity.entity, WalterWhiteEntity.entity};

	/**
	 * The cast assumes the type builds a MobEntity; any other entity would throw
	 * ClassCastException.
	 */
	private static MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(overworld());
		overworld().func_217376_c(mob);
		return mob;
	}

	private static boolean hasGoal(List<Goal> goals, Class<?> type) {
		return goals.stream().anyMatch(type::isInstance);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobSpawnsFromItsTypeWithItsRendererAttributesGoalsAndEgg() {
		// Parallel to MOBS: DioBrando at index 3 expects 1000, and JotaroKujo at index 7 expects
		// 300.
		double[] maxHealth = {10, 100, 10, 1000, 10, 10, 12, 300, 10, 10, 1000, 25, 20};
		for (int i = 0; i < MOBS.length; i++) {
			String name = MOBS[i].getRegistryName().func_110623_a();
			MobEntity mob = spawn(MOBS[i]);
			// Builds the registered renderer against a new manager only to ask which texture it
			// would bind for this mob.
			ResourceLocation texture = ((EntityRenderer) RenderingRegistry.getRenderFactory(MOBS[i]).createRenderFor(new EntityRendererManager()))
					.func_110775_a(mob);
			// The texture must exist under target/classes/assets/<namespace>/<path>, and that path
			// is resolved relative to the working directory.
			assertTrue(Files.exists(Paths.get("target/classes/assets", texture.func_110624_b(), texture.func_110623_a())), texture.toString());
			assertEquals(maxHealth[i], mob.func_110138_aP(), name);
			// A newly spawned mob must start at full health.
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), name);
			// A melee attack goal is expected among the goals, and a hurt-by-target goal among the
			// target goals.
			assertTrue(hasGoal(mob.field_70714_bg.getGoals(), MeleeAttackGoal.class), name);
			assertTrue(hasGoal(mob.field_70715_bh.getGoals(), HurtByTargetGoal.class), name);
			// Eggs are looked up by '<registry path>_spawn_egg', and item is expected to return
			// null when no such item exists.
			Item egg = item(name + "_spawn_egg");
			// PurpleGuy and LiquidGarry are the two mobs without an egg.
			boolean hasEgg = MOBS[i] != PurpleGuyEntity.entity && MOBS[i] != LiquidGarryEntity.entity;
			assertEquals(hasEgg, egg != null, name);
			if (hasEgg)
				assertEquals(MOBS[i], ((SpawnEggItem) egg).getSpawnedType());
		}
		assertEquals(0.3, spawn(PurpleGuyEntity.entity).func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(3, spawn(LiquidGarryEntity.entity).func_233637_b_(Attributes.field_233823_f_), 1e-9);
		assertEquals(2, spawn(DioBrandoEntity.entity).func_233637_b_(Attributes.field_233824_g_), 1e-9);
	}

	@Test
	void biomeLoadingAddsTheMobsSpawnsAndTheDoctorSpawnsOnLitGrass() {
		// Every registered biome, vanilla ones included, must carry a JessePinkman monster entry
		// at weight 91, a TheDoctor creature entry and a DioBrando monster entry at weight 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			MobSpawnInfo spawns = biome.func_242433_b();
			assertTrue(spawns.func_242559_a(EntityClassification.MONSTER).stream()
					.anyMatch(entry -> entry.field_242588_c == JessePinkmanEntity.entity && entry.field_76292_a == 91), biome.toString());
			assertTrue(spawns.func_242559_a(EntityClassification.CREATURE).stream().anyMatch(entry -> entry.field_242588_c == TheDoctorEntity.entity));
			assertTrue(spawns.func_242559_a(EntityClassification.MONSTER).stream()
					.anyMatch(entry -> entry.field_242588_c == DioBrandoEntity.entity && entry.field_76292_a == 1));
		}
		// The placement check runs in a world of its own, so only the block set below pos decides
		// it.
		ServerWorld world = new ServerWorld(loaded.server, overworld().func_234923_W_());
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos.func_177977_b(), Blocks.field_196658_i.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.func_223515_a(TheDoctorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// Swapping the block under pos for an Amogus block must make the same check refuse
		// TheDoctor.
		world.func_180501_a(pos.func_177977_b(), AmogusBlockBlock.block.func_176223_P(), 3);
		assertFalse(EntitySpawnPlacementRegistry.func_223515_a(TheDoctorEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void immunitiesRefuseTheirDamageAndOtherDamageHurts() {
		// The arrow source uses the Glock projectile as its direct entity, and the potion source
		// uses a PotionEntity built from a throwaway type; neither has a shooter.
		Entity arrow = Glock20Item.arrow.func_200721_a(overworld());
		Entity potion = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion")
				.func_200721_a(overworld());
		Map<String, DamageSource> sources = new HashMap<>();
		sources.put("arrow", DamageSource.func_76353_a(arrow, null));
		sources.put("potion", DamageSource.func_76353_a(potion, null));
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		// The explosion source is marked as an explosion, while trident and witherSkull are plain
		// sources known only by name.
		sources.put("explosion", new DamageSource("explosion").func_94540_d());
		sources.put("trident", new DamageSource("trident"));
		sources.put("anvil", DamageSource.field_82728_o);
		sources.put("dragonBreath", DamageSource.field_188407_q);
		sources.put("wither", DamageSource.field_82727_n);
		sources.put("witherSkull", new DamageSource("witherSkull"));
		String all = "arrow potion fall cactus drown lightning explosion trident anvil dragonBreath wither witherSkull";
		// Space-separated names of the sources each mob refuses, parallel to MOBS. An empty string
		// splits into one empty name, which matches no source, so that mob takes every listed
		// damage.
		String[] refused = {all, "fall", "arrow fall drown lightning explosion dragonBreath wither witherSkull",
				"arrow potion fall cactus drown lightning explosion trident anvil dragonBreath", all, "lightning", "", "arrow wither witherSkull", "", "",
				"", "potion anvil", "wither witherSkull"};
		for (int i = 0; i < MOBS.length; i++) {
			List<String> immune = Arrays.asList(refused[i].split(" "));
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// A new mob for each source avoids the hurt cooldown left by the previous hit,
				// which would make a second hit fail regardless of immunity.
				MobEntity mob = spawn(MOBS[i]);
				boolean hurt = mob.func_70097_a(source.getValue(), 1);
				assertEquals(!immune.contains(source.getKey()), hurt, MOBS[i] + " / " + source.getKey());
				// Health must drop exactly when the hit is accepted, so a source that returns true
				// without doing damage fails here.
				assertEquals(hurt, mob.func_110143_aJ() < mob.func_110138_aP());
			}
			// This extra source must hurt every mob, including those immune to the sources above.
			assertTrue(spawn(MOBS[i]).func_70097_a(DamageSource.field_76377_j, 1));
		}
	}

	@Test
	void killedMobsDropTheirItem() {
		EntityType<?>[] mobs = {BomTakerEntity.entity, CumslaveEntity.entity, DioBrandoEntity.entity, GirlfriendEntity.entity, JessePinkmanEntity.entity,
				JotaroKujoEntity.entity, TheDoctorEntity.entity, WalterWhiteEntity.entity};
		// Parallel to mobs: BomTaker and Cumslave both drop the Amogus block item, and Girlfriend
		// and JessePinkman both drop the Glock.
		Item[] drops = {AmogusBlockBlock.block.func_199767_j(), AmogusBlockBlock.block.func_199767_j(), YourCockItem.item, Glock20Item.item,
				Glock20Item.item, TrueHellItem.item, BomTakersCumBiomeItem.item, BruhMusic002Item.item};
		for (int i = 0; i < mobs.length; i++) {
			MobEntity mob = spawn(mobs[i]);
			int before = droppedItems(overworld()).size();
			// 100000 damage exceeds the highest max health above, 1000, so a single hit is meant
			// to kill.
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100000));
			assertFalse(mob.func_70089_S());
			// The drops added by this kill must be exactly the one expected item.
			assertEquals(Arrays.asList(drops[i]), droppedItems(overworld()).subList(before, droppedItems(overworld()).size()));
		}
	}

	@Test
	void theInteractingPlayerMountsBomTakerCockStranglerAndWalterWhite() {
		for (EntityType<?> type : new EntityType<?>[]{BomTakerEntity.entity, CockStranglerEntity.entity, WalterWhiteEntity.entity}) {
			MobEntity mob = spawn(type);
			ServerPlayerEntity player = player(Glock20Item.item);
			// Interacting must answer CONSUME and seat the player on the mob.
			assertEquals(ActionResultType.CONSUME, mob.func_184230_a(player, Hand.MAIN_HAND));
			assertEquals(mob, player.func_184187_bx());
			assertTrue(mob.func_184207_aI());
		}
		ServerPlayerEntity player = player(Glock20Item.item);
		// DioBrando is a negative case: it answers PASS, and the player stays unmounted.
		assertEquals(ActionResultType.PASS, spawn(DioBrandoEntity.entity).func_184230_a(player, Hand.MAIN_HAND));
		assertFalse(player.func_184218_aH());
	}

	@Test
	void theDoctorAndWalterWhiteFireGlockProjectilesAtTheirTarget() {
		for (EntityType<?> type : new EntityType<?>[]{TheDoctorEntity.entity, WalterWhiteEntity.entity}) {
			MobEntity mob = spawn(type);
			LivingEntity target = spawn(PurpleGuyEntity.entity);
			// The mob stays where its type created it, so a target at z = 8 lies in the +z
			// direction, and the shot must move that way.
			target.func_70107_b(0, 0, 8);
			Goal ranged = mob.field_70714_bg.getGoals().stream().filter(goal -> goal instanceof RangedAttackGoal).findFirst().get();
			// Without a target the ranged goal must not start; setting a target makes it eligible.
			assertFalse(ranged.func_75253_b());
			mob.func_70624_b(target);
			assertTrue(ranged.func_75253_b());
			List<AbstractArrowEntity> before = entitiesOf(overworld(), AbstractArrowEntity.class);
			// One update of the goal must fire exactly one new projectile, found by removing the
			// arrows that existed before.
			ranged.func_75246_d();
			List<AbstractArrowEntity> shots = entitiesOf(overworld(), AbstractArrowEntity.class);
			shots.removeAll(before);
			assertEquals(1, shots.size());
			assertEquals(Glock20Item.arrow, shots.get(0).func_200600_R());
			// The shooter recorded on the projectile must be the mob itself.
			assertEquals(mob, shots.get(0).func_234616_v_());
			assertTrue(shots.get(0).func_213322_ci().field_72449_c > 0);
		}
	}

	@Test
	void dioBrandoAndGamingJebusShowABossBarToThePlayersWhoSeeThem() {
		EntityType<?>[] bosses = {DioBrandoEntity.entity, GamingJebusEntity.entity};
		BossInfo.Color[] colors = {BossInfo.Color.YELLOW, BossInfo.Color.BLUE};
		for (int i = 0; i < bosses.length; i++) {
			MobEntity boss = spawn(bosses[i]);
			ServerPlayerEntity player = player(Glock20Item.item);
			// Tracking a player must add exactly one bar for that player, in the boss's colour.
			boss.func_184178_b(player);
			assertEquals(1, player.bossBars.size());
			BossInfo bar = player.bossBars.get(0);
			assertEquals(colors[i], bar.func_186736_g());
			// Health is halved and the server AI step is then run, after which the bar's fraction
			// must read 0.5. The step method is reached through the concrete class.
			boss.func_70606_j(boss.func_110138_aP() / 2);
			if (boss instanceof DioBrandoEntity.CustomEntity)
				((DioBrandoEntity.CustomEntity) boss).func_70619_bc();
			else
				((GamingJebusEntity.CustomEntity) boss).func_70619_bc();
			assertEquals(0.5F, bar.func_186738_f());
			// Stopping the tracking must remove the bar again.
			boss.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());
		}
		// func_184222_aU must return false for DioBrando.
		assertFalse(spawn(DioBrandoEntity.entity).func_184222_aU());
	}
}
