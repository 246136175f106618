/*
 * Defines one custom biome and hooks it into world generation in two phases. The constructor
 * subscribes a private handler to the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience, surface, structures, features and monster spawns into a Biome,
 * stores it in the static field and registers it. Later, during common setup, init reads that same
 * field to add the biome to Forge's warm biome list, so it relies on the registry event having
 * filled the field first.
 */
package net.mcreator.attackoftheminionswhy.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.entity.BomTakerEntity;
import net.mcreator.attackoftheminionswhy.entity.CumslaveEntity;
import net.mcreator.attackoftheminionswhy.entity.GirlfriendEntity;
import net.mcreator.attackoftheminionswhy.entity.JotaroKujoEntity;
import net.mcreator.attackoftheminionswhy.entity.PurpleGuyEntity;
import net.mcreator.attackoftheminionswhy.entity.TheDoctorEntity;
import net.mcreator.attackoftheminionswhy.entity.TheTeletubbieEntity;
import net.mcreator.attackoftheminionswhy.entity.WalterWhiteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class TheCumBiomeBiome extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Shared between the registry handler, which assigns it once, and init, which reads it; it
	 * stays null until the Biome registry event has been handled.
	 */
	public static Biome biome;

	public TheCumBiomeBiome(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 4);
		// Registry events are posted on the mod event bus, so subscribing here is what makes
		// registerBiomes run at all; without it the biome is never built and init would read null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Keeps no state of its own; it writes the outer static field so the biome object exists
	 * before any setup code asks for it.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Builds the biome only once, so the instance registered below and the one init later
			// reads stay the same object even if the event is handled again.
			if (biome == null) {
				// Ambience is built first because the Biome builder at the end takes it together
				// with the spawn and generation settings; the particle entry is given a
				// probability of 0.06.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65485).func_235246_b_(-1).func_235248_c_(-256)
						.func_242539_d(-65485).func_242540_e(-16724788).func_242541_f(-52225)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.06F)).func_235238_a_();
				// The surface config takes a top, an under and an underwater block state: a
				// vanilla block on top and AmogusBlockBlock for the other two.
				// AmogusBlockBlock.block must therefore be non-null when this event fires, which
				// Forge's blocks-first registry order provides.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								AmogusBlockBlock.block.func_176223_P(), AmogusBlockBlock.block.func_176223_P())));
				// Each call adds one vanilla configured structure; these nine entries only make
				// the structures eligible here, and their own placement rules still decide where
				// they appear.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244134_E);
				// The trunk placer uses a base height of 4 plus up to 2 random blocks, so trunks
				// are 4 to 6 tall, topped by a foliage blob of radius 2 and height 3. Placement
				// makes 17 attempts per chunk with a 0.1 chance of 1 extra, so a chunk gets 17 or
				// 18 tries.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(
												FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(4, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(17, 0.1F, 1))));
				// NoiseDependant with level -0.8 picks a count of 5 where the noise is below that
				// level and 1 elsewhere, so this vanilla cluster config is dense only in low-noise
				// areas.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(3)
								.func_227228_a_(Features.Placements.field_244003_n));
				// This and the next entry share the same settings and differ only in the vanilla
				// block placed by SimpleBlockPlacer; unlike the entries above, neither attaches a
				// placement modifier.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(22).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(
								new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
										SimpleBlockPlacer.field_236447_c_).func_227315_a_(22).func_227317_b_().func_227322_d_()));
				// This and the next entry add huge mushrooms. Each cap state sets
				// HugeMushroomBlock face properties explicitly, each stem has both properties
				// false, and the trailing 3 is the foliage radius passed to
				// BigMushroomFeatureConfig.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z,
												false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								3)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								3)));
				// These discs replace only the vanilla top block and AmogusBlockBlock, the blocks
				// the surface config lays down, so they can form on this biome's own ground and
				// leave other blocks alone; 2 is the half-height given to SphereReplaceConfig.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
										FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), AmogusBlockBlock.block.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
										FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196658_i.func_176223_P(), AmogusBlockBlock.block.func_176223_P())))
										.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// ColumnBlockPlacer(1, 2) stacks each placement at 1 block plus up to 2 more, so
				// the columns are 1 to 3 blocks tall.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(
						new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2)).func_227315_a_(13).func_227317_b_().func_227322_d_()));
				// Appends vanilla default feature groups after the custom ones; features in the
				// same decoration stage run in the order they were added to this builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				// Spawns are weighted within the MONSTER category: the ten entries below each have
				// weight 20, a total of 200, so each is picked about 10% of the time.
				// CumslaveEntity has two entries, one spawning groups of exactly 14 and one groups
				// of exactly 4, so it is chosen about 20% of the time in all.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(CumslaveEntity.entity, 20, 14, 14));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BomTakerEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CumslaveEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GirlfriendEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TheTeletubbieEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(JotaroKujoEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TheDoctorEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurpleGuyEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WalterWhiteEntity.entity, 20, 4, 4));
				// The last entry uses a vanilla entity type rather than one of this mod's
				// entities.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 20, 4, 4));
				// Combines the three parts into the final Biome; both builders are built here, so
				// anything added to them after this line would have no effect.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(1F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The name set here is what init later finds in the world-gen registry, so
				// changing it changes the key of the BiomeManager entry.
				event.getRegistry().register(biome.setRegistryName("attack_of_the_minions__why:the_nut_biome"));
			}
		}
	}

	/**
	 * Runs at common setup, after the registry events, and adds the biome to the warm list with
	 * weight 50. The key is built from the name the world-gen registry reports for the stored
	 * biome, so biome must already be non-null and registered.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
						50));
	}
}
