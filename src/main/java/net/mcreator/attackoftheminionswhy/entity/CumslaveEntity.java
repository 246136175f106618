/*
 * Registers a hostile mob type and defines its behaviour: a shared static EntityType, handlers
 * registered in the constructor, a spawn egg, monster spawns in every biome, a dungeon weight and
 * an attribute map. Every CustomEntity gets a visible literal name and fixed equipment when it is
 * constructed. It also adds one block drop on death, ignores a long list of damage sources and
 * emits particles on every living tick. The ModElement machinery picks up the registrations
 * through the supplier lists filled in initElements.
 */
package net.mcreator.attackoftheminionswhy.entity;

import java.util.Random;

import net.mcreator.attackoftheminionswhy.AttackOfTheMinionsWhyModElements;
import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.entity.renderer.CumslaveRenderer;
import net.mcreator.attackoftheminionswhy.item.SkinArmorItem;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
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
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@AttackOfTheMinionsWhyModElements.ModElement.Tag
public class CumslaveEntity extends AttackOfTheMinionsWhyModElements.ModElement {
	/**
	 * Compared with a plain builder chain, this one adds func_220320_c; the size floats are 0.6f
	 * and 1.95f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.6f, 1.95f)).func_206830_a("cumslave").setRegistryName("cumslave");

	public CumslaveEntity(AttackOfTheMinionsWhyModElements instance) {
		super(instance, 3);
		// Registering here is required: the mod bus delivers the model and attribute events, and
		// the Forge bus delivers BiomeLoadingEvent to addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CumslaveRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -13108, -26215, new Item.Properties().func_200916_a(AOTM2ItemGroup.tab)).setRegistryName("cumslave_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Applies to every loaded biome with weight 20 and groups of exactly 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	// make this a dungeon guy!
	@Override
	public void init(FMLCommonSetupEvent event) {
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// The four overrides target different attributes, so their order does not change the
			// result; any attribute not listed keeps its value from the base map.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 2.0);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10.0);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 12);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// This runs in the constructor, so server instances and client instances built from
			// the packet both get the name and gear. The name is literal text, so it is never
			// translated.
			func_200203_b(new StringTextComponent("The Nutslave"));
			func_174805_g(true);
			// Each of the five slots gets one stack of the given item or block.
			func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SkinArmorItem.helmet));
			func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Blocks.field_196608_cF));
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SkinArmorItem.body));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Blocks.field_150337_Q));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Blocks.field_150335_W));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Reach is 4.0 plus the target's func_213311_cf squared; for 0.6 that gives 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// HurtByTargetGoal goes into the target selector rather than the goal selector used
			// for the others.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public net.minecraft.entity.CreatureAttribute func_70668_bt() {
			return net.minecraft.entity.CreatureAttribute.field_223225_d_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// super runs first so the normal drops still happen. One stack of
			// AmogusBlockBlock.block is then added whatever the looting and recentlyHitIn values
			// are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(AmogusBlockBlock.block));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Step sound ignores pos and blockIn.
			this.func_184185_a(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bell.use")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each check returns false before super, so the listed sources deal nothing. The
			// immediate source is tested by type, so every AbstractArrowEntity subclass is
			// blocked, and a null immediate source fails instanceof and falls through to the next
			// check.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// Tests a flag on the source rather than its identity, so any source marked this way
			// is blocked.
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			// Matches by damage type string, so it catches any source with the id witherSkull,
			// even one that is not a shared constant.
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70636_d() {
			// super runs first, so the regular living tick finishes before particles are added.
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// Uses the entity's own random field, so the particles draw from the mob's random
				// stream.
				Random random = this.field_70146_Z;
				// Four particles per call. Each position offset is nextFloat in [0, 1) per axis,
				// so the particles fill the unit cube on the positive side of the mob's position
				// rather than being centred on it.
				for (int l = 0; l < 4; ++l) {
					double particleX = x + random.nextFloat();
					double particleY = y + random.nextFloat();
					double particleZ = z + random.nextFloat();
					// The velocity is (r - 0.5) * 0.5, which lies in [-0.25, 0.25); r = 0.9 gives
					// 0.2 and r = 0.1 gives -0.2.
					double speedX = (random.nextFloat() - 0.5D) * 0.5D;
					double speedY = (random.nextFloat() - 0.5D) * 0.5D;
					double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
					field_70170_p.func_195594_a(ParticleTypes.field_197602_M, particleX, particleY, particleZ, speedX, speedY, speedZ);
				}
			}
		}
	}
}
