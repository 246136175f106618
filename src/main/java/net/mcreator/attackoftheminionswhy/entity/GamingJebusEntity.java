/*
 * Defines a water-spawned mob and wires it into the game. The pieces are a static EntityType, a
 * spawn egg, a spawn entry for every loading biome, in-water placement checked by the SquidEntity
 * predicate, and attribute defaults. CustomEntity adds AI goals, a named and fully equipped
 * constructor, a damage filter, a boss bar and a particle burst. The constructor registers the
 * listeners, and initElements passes suppliers to the shared element lists. The particle burst
 * runs from func_70636_d after the superclass update on each call.
 */
package net.mcreator.attackoftheminionswhy.entity;

import java.util.Random;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.entity.renderer.GamingJebusRenderer;
import net.mcreator.attackoftheminionswhy.item.ArizonaTeaItem;
import net.mcreator.attackoftheminionswhy.item.SkinArmorItem;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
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
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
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
public class GamingJebusEntity extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * The WATER_CREATURE classification here matches the spawner list used in addFeatureToBiomes
	 * and the IN_WATER placement in init. The type is built once at class load, and both
	 * constructors lead to the same body.
	 */
	public static EntityType entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("gaming_jebus").setRegistryName("gaming_jebus");
	/**
	 * Registers the model handler and the attribute handler on the mod bus, and this object on the
	 * Forge bus; without the last call addFeatureToBiomes would never run.
	 */
	public GamingJebusEntity(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 15);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GamingJebusRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type and the spawn egg are handed over as suppliers, so the shared lists decide when
		// they are created; the egg reuses the same entity reference.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16711681, -6710887, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab))
				.setRegistryName("gaming_jebus_spawn_egg"));
	}
	/**
	 * Every loading biome gets the entry, with no filter, under the WATER_CREATURE list. The entry
	 * has weight 20 and groups of exactly four (minimum 4, maximum 4), so it competes with that
	 * category's other entries by weight.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	/**
	 * Placement is IN_WATER with the SquidEntity predicate, consistent with the water-creature
	 * spawner entry above.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, SquidEntity::func_223365_b);
	}
	/**
	 * Four values are overridden on the MobEntity base map; any attribute not set here keeps the
	 * base default. The reassigned builder is finished by func_233813_a_ and bound to this type by
	 * event.put.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client path ignores the packet's contents and takes its type from the static entity
		 * field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * After super, the constructor passes a fixed StringTextComponent "Gaming Jebus" to
		 * func_200203_b and calls func_174805_g(true). It then fills all six equipment slots: both
		 * hands with the tea item and the block item, and the four armour slots with the
		 * SkinArmorItem pieces. Every instance, including those built from a spawn packet, gets
		 * the same gear.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Gaming Jebus"));
			this.func_174805_g(true);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ArizonaTeaItem.item));
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(AmogusBlockBlock.block));
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SkinArmorItem.helmet));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SkinArmorItem.body));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SkinArmorItem.legs));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SkinArmorItem.boots));
		}

		/**
		 * Returns Forge's spawning packet so the client uses the custom factory registered on the
		 * builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The reach test is 4.0 plus the square of the target's func_213311_cf(). A target
			// reporting 1.0 gives 5.0; one reporting 0.6 gives 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// The retaliation goal sits in field_70715_bh, separate from the movement and attack
			// goals in field_70714_bg.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
		}
		/**
		 * Any matching check returns false before super runs. The checks cover arrow, potion and
		 * effect-cloud direct sources, seven DamageSource constants compared by identity, sources
		 * with func_94541_c() true, and the type strings "trident" and "witherSkull". Those
		 * strings are matched case-sensitively by equals, so a source whose type differs only in
		 * case still reaches super. Only sources passing every check are handed on.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity || source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created with the instance, taking func_145748_c_() at that moment, with a BLUE bar and
		 * NOTCHED_20 overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_20);
		/**
		 * Adds the player to bossInfo; the matching func_184203_c removes the same player, so the
		 * bar is visible only between the two calls.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Progress is the quotient of func_110143_aJ() and func_110138_aP(), recomputed on every
		 * call; 5 of 10 gives 0.5.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * On each call after super, emits 20 field_197631_x particles. Each is offset from the
		 * current position by a random value in [0, 1) on every axis, so all fall in a one-block
		 * cube whose lower corner is the entity position. Speeds are (r - 0.5) * 0.5, giving
		 * values in [-0.25, 0.25); r = 0.9 gives 0.2. The draws come from the entity's own
		 * field_70146_Z, so they advance the same generator used elsewhere by the entity.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			Random random = this.field_70146_Z;
			for (int l = 0; l < 20; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197631_x, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}
}
