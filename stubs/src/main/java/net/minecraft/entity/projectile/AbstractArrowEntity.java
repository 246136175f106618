// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Fired by the shooter, from its eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at the velocity, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		func_213317_d(new Vector3d(x * velocity, y * velocity, z * velocity));
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/** One step along the motion: a block there stops the arrow in the ground, a living entity there is hit. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x = func_226277_ct_() + motion.field_72450_a;
		double y = func_226278_cu_() + motion.field_72448_b;
		double z = func_226281_cx_() + motion.field_72449_c;
		if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
			field_70254_i = true;
			return;
		}
		func_70107_b(x, y, z);
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S() && contains(entity, x, y, z)) {
				onEntityHit((LivingEntity) entity, motion);
				return;
			}
		}
	}

	private static boolean contains(Entity entity, double x, double y, double z) {
		double half = entity.func_213311_cf() / 2.0D;
		return Math.abs(x - entity.func_226277_ct_()) <= half && Math.abs(z - entity.func_226281_cx_()) <= half && y >= entity.func_226278_cu_()
				&& y <= entity.func_226278_cu_() + entity.func_213302_cg();
	}

	private void onEntityHit(LivingEntity target, Vector3d motion) {
		int amount = (int) Math.ceil(motion.func_72433_c() * damage);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			if (knockbackStrength > 0) {
				double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
				if (horizontal > 0)
					target.func_213317_d(new Vector3d(motion.field_72450_a / horizontal * knockbackStrength * 0.6D, 0.1D,
							motion.field_72449_c / horizontal * knockbackStrength * 0.6D));
			}
			func_184548_a(target);
			func_70106_y();
		} else {
			func_213317_d(new Vector3d(-motion.field_72450_a * 0.1D, -motion.field_72448_b * 0.1D, -motion.field_72449_c * 0.1D));
		}
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
