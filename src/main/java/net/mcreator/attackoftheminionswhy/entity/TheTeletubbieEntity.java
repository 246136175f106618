/*
 * Sets up a second mob type in the same pattern: a static entity type classed as MONSTER, its
 * spawn egg, attribute values registered on the mod bus, a MONSTER spawn entry added to each biome
 * as it loads, and the vanilla monster placement rule. The entity class extends CreatureEntity and
 * fights only in melee. Its damage override refuses hits from thrown potions, lingering clouds and
 * one static damage source, and passes every other hit to the inherited handling. Its sounds are
 * fetched by name from Forge's sound registry on each call.
 */
package net.mcreator.attackoftheminionswhy.entity;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.entity.renderer.TheTeletubbieRenderer;
import net.mcreator.attackoftheminionswhy.item.ArizonaTeaItem;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class TheTeletubbieEntity extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Built at class load. The spawn egg, attribute handler and spawn entries all reuse this
	 * instance, and the client factory rebuilds it from the spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(TheTeletubbieEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(TheTeletubbieEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("the_teletubbie")
					.setRegistryName("the_teletubbie");
	public TheTeletubbieEntity(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheTeletubbieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Attribute and model handlers go on the mod bus, while this instance goes on the Forge
		// bus so that biome loading reaches addFeatureToBiomes.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colors. The egg's type is the same static instance that
		// initElements registers.
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -6750208, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab))
				.setRegistryName("the_teletubbie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds weight 20 and fixed groups of 4 to the MONSTER list of every biome, because no
		// biome is checked.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(TheTeletubbieEntity.entity, 20, 4, 4));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Base mob builder plus four values; func_233813_a_ turns it into the map stored for
			// this type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			// 25.0 here, where the first entity sets 1000.0.
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 25.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0);
			event.put(TheTeletubbieEntity.entity, attributes.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses MonsterEntity's own placement predicate rather than a custom lambda, on the ground
		// with the MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(TheTeletubbieEntity.entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}
	/**
	 * Extends CreatureEntity and has no ranged goal, so the only attack it has is the melee goal.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet is ignored, and the client builds the entity from the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(TheTeletubbieEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every instance starts with a fresh stack of this item in the main hand.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArizonaTeaItem.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet, which the builder's client factory handles on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Reach is 4.0 plus the square of the target's func_213311_cf, so 0.6 gives 4.36. The
			// speed is 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The only goal placed in field_70715_bh; the movement, look and swim goals sit at
			// priorities 2, 4 and 5.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Fetched from the registry on each call, with no namespace given, so it resolves
			// under minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to thrown potions, lingering clouds and this damage source
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			// An identity compare works here because the matched source is a shared static
			// instance.
			if (source == DamageSource.field_82728_o)
				return false;
			// Returning false above refuses the hit before super can apply anything. Sources whose
			// func_76364_f is null also fall through to here, since instanceof is false for null.
			return super.func_70097_a(source, amount);
		}
	}
}
