/*
 * Defines a custom biome and adds it to world generation in two steps that share the static biome
 * field. The constructor puts a handler on the mod event bus. When the biome registry event fires,
 * the handler builds one Biome from ambience colours, surface blocks, structures, vegetation and
 * mob spawns, then stores it and registers it. Later, during common setup, init reads back the
 * registered key of that biome and passes it to BiomeManager as a warm biome. Because init reads
 * the field, the registry event must run first.
 */
package net.mcreator.attackoftheminionswhy.world.biome;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.block.FardBlockBlock;
import net.mcreator.attackoftheminionswhy.block.StoneOfFardBlockBlock;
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
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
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

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class FardBiomeBiome extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * The registry handler sets this field and init reads it, so it stays null until the biome
	 * registry event has run.
	 */
	public static Biome biome;

	public FardBiomeBiome(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 33);
		// The handler's subscriber method is not static, so an instance is registered rather than
		// the class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard means a repeated registry event neither rebuilds the biome nor registers
			// a second instance under the same name.
			if (biome == null) {
				// Ambience colours are packed int values, and the same value is used for three of
				// the six settings.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6750055).func_235246_b_(-16777063)
						.func_235248_c_(-16764007).func_242539_d(-6750055).func_242540_e(-6750055).func_242541_f(-13382656).func_235238_a_();
				// The surface config takes a top, an under and an underwater block: the Fard block
				// forms the top and the stone block fills the other two.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(FardBlockBlock.block.func_176223_P(),
								StoneOfFardBlockBlock.block.func_176223_P(), StoneOfFardBlockBlock.block.func_176223_P())));
				// Seven vanilla structures are allowed to start in this biome.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244146_l);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244143_i);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244151_q);
				// GiantTrunkPlacer adds a random 0 to 2 and a random 0 to 14 to a base of 13, so
				// trunks range from 13 to 29 blocks. AtSurfaceWithExtraConfig makes 160 attempts
				// per chunk, with a 0.1 chance of one extra, so usually 160 and one time in ten
				// 161.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(
								new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196618_L.func_176223_P()),
										new SimpleBlockStateProvider(Blocks.field_196645_X.func_176223_P()),
										new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0),
												FeatureSpread.func_242253_a(3, 4)),
										new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2)).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(160, 0.1F, 1))));
				// NoiseDependant gives 5 where the placement noise is below -0.8 and 4 everywhere
				// else.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// This is the third vegetation feature in the same decoration stage. Its vanilla
				// config and placements are followed by a call to func_242731_b with 4.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(
						Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These two vanilla helpers add their own features to the same builder, after the
				// custom ones.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Every spawner below has weight 20 and a fixed group size, with minimum and
				// maximum both 4. Ten entries are monsters and one is a vanilla creature.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BomTakerEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CockStranglerEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(CumslaveEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GamingJebusEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WalterWhiteEntity.entity, 20, 4, 4));
				// This is the only CREATURE entry, so it goes into the passive spawn list rather
				// than the monster list.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(JessePinkmanEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(PurpleGuyEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TheDoctorEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(TheTeletubbieEntity.entity, 20, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(GirlfriendEntity.entity, 20, 4, 4));
				// Rain type RAIN and category PLAINS are set, followed by four float settings, the
				// ambience, and the built spawn and generation settings. The final call then
				// produces the Biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The full namespaced name set here is what init later reads back through
				// func_177774_c to form the biome's key.
				event.getRegistry().register(biome.setRegistryName("attack_of_the_minions__why:fard_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey from the registered name of the biome and adds it to the WARM list
		// with weight 10. The weight sets its share against the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(
						RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
