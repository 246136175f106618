/*
 * Builds one custom biome when the Biome registry event fires, then adds it to Forge's WARM biome
 * list with weight 90. The constructor subscribes a handler on the mod event bus. That handler
 * assembles the ambience, surface, structures, decorations and mob spawns, stores the result in
 * the static biome field and registers it. init runs during common setup and reads that same
 * field, so it depends on the registry event having run first and set it. Once the field is set, a
 * repeated registry event does nothing.
 */
package net.mcreator.attackoftheminionswhy.world.biome;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.block.StupidBlockBlock;
import net.mcreator.attackoftheminionswhy.entity.BomTakerEntity;
import net.mcreator.attackoftheminionswhy.entity.CockStranglerEntity;
import net.mcreator.attackoftheminionswhy.entity.CumslaveEntity;
import net.mcreator.attackoftheminionswhy.entity.GamingJebusEntity;
import net.mcreator.attackoftheminionswhy.entity.GirlfriendEntity;
import net.mcreator.attackoftheminionswhy.entity.JessePinkmanEntity;
import net.mcreator.attackoftheminionswhy.entity.PurpleGuyEntity;
import net.mcreator.attackoftheminionswhy.entity.TheDoctorEntity;
import net.mcreator.attackoftheminionswhy.entity.TheTeletubbieEntity;
import net.mcreator.attackoftheminionswhy.entity.WalterWhiteEntity;
import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class GrassBiomeBiome extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Written once by the registry handler and read by init. It is null until the Biome registry
	 * event has been handled.
	 */
	public static Biome biome;
	public GrassBiomeBiome(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 18);
		// An instance is registered rather than the class, so the non-static @SubscribeEvent
		// method is what receives the Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds and registers the biome. A later event returns
			// here instead of registering the same name a second time.
			if (biome != null)
				return;
			// Colours are given as signed packed ints. The music selector plays the cave ambient
			// sound with delays of 12000 and 24000 ticks (10 and 20 minutes at 20 ticks a second),
			// and true lets it replace music already playing. 0.005f is the chance value passed to
			// the particle ambience.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-65281).func_235246_b_(-65536).func_235248_c_(-16711936)
					.func_242539_d(-65281).func_242540_e(-256).func_242541_f(-16711681)
					.func_235240_a_(new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
							12000, 24000, true))
					.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197599_J, 0.005f)).func_235238_a_();

			// StupidBlockBlock's state forms the top layer, and AmogusBlockBlock's state forms
			// both the layer beneath and the underwater layer. These static block fields must
			// already hold their blocks when this event fires.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(StupidBlockBlock.block.func_176223_P(),
							AmogusBlockBlock.block.func_176223_P(), AmogusBlockBlock.block.func_176223_P())));
			// Eleven structure entries follow, each call appending one to the builder. Deleting a
			// line removes only that structure from this biome.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244152_r);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244148_n);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244153_s);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244159_y);

			// A tree feature built with MegaPineFoliagePlacer and GiantTrunkPlacer from two
			// vanilla block states. The last placement asks for 100 attempts per chunk plus, with
			// chance 0.1, one extra, so a chunk gets 100 or 101.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(
									new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
									new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
									new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0),
											FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
									new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l)
					.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(100, 0.1f, 1))));
			// This is a noise-dependent count. Where the sampled noise is below -0.8 the feature
			// runs 5 times, otherwise 20. The liminal biome uses 5 and 10.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 20))));
			// Same configured feature and placements as the liminal biome's second decoration,
			// except the final int, which is 38 here and 1 there.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(38));
			// This cluster and the next one differ only in the vanilla block they place. Each
			// passes 45 to its cluster builder, so changing one leaves the other unaffected.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig
							.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
							.func_227315_a_(45).func_227317_b_().func_227322_d_()));
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig
							.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
							.func_227315_a_(45).func_227317_b_().func_227322_d_()));
			// The vanilla default feature groups are appended after the custom decorations, so
			// within a shared stage they come after them in the builder's lists.
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);

			// Each Spawners entry is (type, weight, minimum group, maximum group), and every entry
			// here uses weight 20 and groups of exactly 4. Weights compete only within their
			// classification. The ten MONSTER entries therefore split monster picks evenly, one in
			// ten each, while the two CREATURE entries and the one AMBIENT entry fill their own
			// lists. Every entity's static field must be set before this event.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(BomTakerEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(CumslaveEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(GamingJebusEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200791_e, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
					new MobSpawnInfo.Spawners(EntityType.field_200797_k, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
					new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(JessePinkmanEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(CockStranglerEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(TheDoctorEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(WalterWhiteEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(TheTeletubbieEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(PurpleGuyEntity.entity, 20, 4, 4));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(GirlfriendEntity.entity, 20, 4, 4));
			// Combines the ambience, spawns and generation settings into the Biome. The rain type,
			// category and floats match the liminal biome except the fourth float, which is 1f
			// here and 0.5f there.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(1f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registers the biome under the mod's namespace. init does not reuse this string; it
			// asks the world-gen biome registry for the biome's key.
			event.getRegistry().register(biome.setRegistryName("attack_of_the_minions__why:grass_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Looks up the biome's name in WorldGenRegistries' biome registry, turns it into a
		// RegistryKey, and adds it to the WARM list with weight 90. Against the liminal biome's 25
		// in the same list, this biome is chosen 90 to 25, about 3.6 times as often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 90));
	}
}
