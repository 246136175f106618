/*
 * Sets up a third mob type: a static MONSTER entity type, its spawn egg, attribute values, a
 * MONSTER spawn entry for every biome as it loads, and the vanilla monster placement rule. The
 * entity class extends VillagerEntity and also implements IRangedAttackMob, so it combines melee
 * and ranged goals, and its shots go through the held item's shoot method. It refuses two kinds of
 * damage and adds one extra item stack after the inherited drops. When a player interacts with it,
 * the villager handling runs first and then the player rides it.
 */
package net.mcreator.attackoftheminionswhy.entity;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.entity.renderer.WalterWhiteRenderer;
import net.mcreator.attackoftheminionswhy.item.BruhMusic002Item;
import net.mcreator.attackoftheminionswhy.item.Glock20Item;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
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
public class WalterWhiteEntity extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Built once at class load and shared by the spawn egg, the attribute handler and the biome
	 * spawn entries. The client factory builds the client copy from the Forge spawn packet.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(WalterWhiteEntity.CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WalterWhiteEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("walter_white")
					.setRegistryName("walter_white");
	public WalterWhiteEntity(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 22);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WalterWhiteRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Puts this instance on the Forge bus for biome loading, while the attribute and model
		// handlers above go on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg's two color ints, its item group and its binding to the shared entity type.
		elements.items.add(() -> new SpawnEggItem(entity, -16724788, -16737895, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab))
				.setRegistryName("walter_white_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Weight 20 and groups of exactly 4, added to the MONSTER list of every biome that loads.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(WalterWhiteEntity.entity, 20, 4, 4));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 20.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			// 33.0 here, where the other two entities set 3.0 for the same attribute.
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 33.0);
			event.put(WalterWhiteEntity.entity, attributes.func_233813_a_());
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the vanilla monster placement predicate with ON_GROUND and the
		// MOTION_BLOCKING_NO_LEAVES heightmap.
		EntitySpawnPlacementRegistry.func_209343_a(WalterWhiteEntity.entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * VillagerEntity supplies the base behaviour, and implementing IRangedAttackMob is what lets
	 * the RangedAttackGoal in func_184651_r accept this mob.
	 */
	public static class CustomEntity extends VillagerEntity implements IRangedAttackMob {
		/**
		 * Ignores the packet and builds the entity from the static type, as the server does.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(WalterWhiteEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Every instance starts holding a fresh stack of the item whose shoot method
			// func_82196_d calls.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Glock20Item.item));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what sends the client to the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first, so these goals are added to whatever the parent registers rather
			// than replacing it.
			super.func_184651_r();
			// Melee at priority 1 and speed 1.2. Reach is 4.0 plus the square of the target's
			// func_213311_cf, for example 4.0 + 0.6 × 0.6 = 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			// Also priority 1, with move speed 1.25, interval 20 and range 10. Its continue check
			// repeats func_75250_a, so it stops once its start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One extra stack always follows the inherited drops, whatever the looting level or
			// recentlyHitIn.
			this.func_199701_a_(new ItemStack(BruhMusic002Item.item));
		}

		@Override
		public SoundEvent func_184639_G() {
			// All three sounds are looked up by name in Forge's registry each time they are asked
			// for.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Identity compare against a shared static source.
			if (source == DamageSource.field_82727_n)
				return false;
			// Matches on the string from func_76355_l rather than by identity, so any source with
			// exactly that name, case included, is refused.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result comes from func_233537_a_ on the world's side flag before super runs.
			// What super returns is discarded, so the answer depends only on which side this code
			// runs on.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// Super still runs for its side effects before the mount below, on every interaction.
			super.func_230254_b_(sourceentity, hand);
			// the interacting player mounts this entity
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// Called by the ranged goal, and all of the firing is passed to the item's static
			// shoot method with this mob as the shooter.
			Glock20Item.shoot(this, target);
		}
	}
}
