/*
 * Builds a second custom biome the same way as the grass biome, with sparse decoration and rare
 * single-mob spawns, and adds it to the WARM biome list with weight 25. The constructor's handler
 * builds and registers the biome on the Biome registry event and stores it in the static field.
 * init reads that field during common setup.
 */
package net.mcreator.attackoftheminionswhy.world.biome;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.block.LiminalBloccBlock;
import net.mcreator.attackoftheminionswhy.block.LiminalBlockBlock;
import net.mcreator.attackoftheminionswhy.entity.CumslaveEntity;
import net.mcreator.attackoftheminionswhy.entity.GamingJebusEntity;
import net.mcreator.attackoftheminionswhy.entity.JotaroKujoEntity;
import net.mcreator.attackoftheminionswhy.entity.WalterWhiteEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class LiminalBiomeBiome extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Null until the registry handler runs. init dereferences it, so it relies on the registry
	 * event coming first.
	 */
	public static Biome biome;
	public LiminalBiomeBiome(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 82);
		// Subscribes a handler object, so the Biome registry event reaches its registerBiomes
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds and registers the biome.
			if (biome != null)
				return;
			// Only the six colour ints are set. Unlike the grass biome, there is no music or
			// particle ambience.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-1).func_235246_b_(-1).func_235248_c_(-1).func_242539_d(-1)
					.func_242540_e(-16763905).func_242541_f(-13369600).func_235238_a_();

			// LiminalBlockBlock's state forms the top layer, and LiminalBloccBlock's state forms
			// the under and underwater layers. Both static block fields must be set before this
			// event.
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LiminalBlockBlock.block.func_176223_P(),
							LiminalBloccBlock.block.func_176223_P(), LiminalBloccBlock.block.func_176223_P())));
			// A single structure entry, which is also one of the grass biome's eleven.
			biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
			// Noise threshold -0.8: the feature runs 5 times below it and 10 times otherwise, half
			// the grass biome's upper count of 20.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
			// The final int is 1 here, against 38 in the grass biome's matching decoration.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
							.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
							.func_242731_b(1));
			// Three vanilla default feature groups are appended after the custom decorations.
			// func_243750_j is also used by the grass biome.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);

			// Only MONSTER entries are added, each with weight 1 and groups of exactly 1. With
			// four equal weights, each mob gets a quarter of the monster picks and each spawn
			// brings one mob.
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(WalterWhiteEntity.entity, 1, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(GamingJebusEntity.entity, 1, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(JotaroKujoEntity.entity, 1, 1, 1));
			mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(CumslaveEntity.entity, 1, 1, 1));
			// Same climate values as the grass biome except the fourth float, 0.5f instead of 1f.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
					.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
					.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registers the biome under the mod's namespace. init finds the key from the biome
			// object, not from this string.
			event.getRegistry().register(biome.setRegistryName("attack_of_the_minions__why:liminal_biome"));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 25 in the WARM list. Choosing only between this biome and the grass biome's 90,
		// it wins 25 / (25 + 90), about 22% of the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 25));
	}
}
