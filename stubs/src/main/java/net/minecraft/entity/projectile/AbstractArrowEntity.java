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
	/** What {@link #enters} gives for a box that the step misses. */
	private static final double MISS = 2;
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
		// The arrow's yaw and pitch stay as they were, where Minecraft turns them to face the new
		// motion.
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

	/**
	 * One step along the motion, traced along the whole segment: the first living entity on it is hit (its box grown by
	 * 0.3, as Minecraft's), unless a block comes first, which stops the arrow in the ground.
	 */
	@Override
	public void func_70071_h_() {
		// Unlike Minecraft, no gravity or drag changes the motion between steps, and every non-air
		// block counts as a full cube.
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double[] from = {func_226277_ct_(), func_226278_cu_(), func_226281_cx_()};
		double[] step = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		double block = MISS;
		for (int x = (int) Math.floor(Math.min(from[0], from[0] + step[0])); x <= Math.floor(Math.max(from[0], from[0] + step[0])); x++)
			for (int y = (int) Math.floor(Math.min(from[1], from[1] + step[1])); y <= Math.floor(Math.max(from[1], from[1] + step[1])); y++)
				for (int z = (int) Math.floor(Math.min(from[2], from[2] + step[2])); z <= Math.floor(Math.max(from[2], from[2] + step[2])); z++)
					if (!field_70170_p.func_175623_d(new BlockPos(x, y, z)))
						block = Math.min(block, enters(from, step, new double[]{x, y, z}, new double[]{x + 1, y + 1, z + 1}));
		LivingEntity hit = null;
		double nearest = Math.min(block, 1);
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S()) {
				double half = entity.func_213311_cf() / 2.0D + 0.3D;
				double at = enters(from, step, new double[]{entity.func_226277_ct_() - half, entity.func_226278_cu_() - 0.3D, entity.func_226281_cx_() - half},
						new double[]{entity.func_226277_ct_() + half, entity.func_226278_cu_() + entity.func_213302_cg() + 0.3D, entity.func_226281_cx_() + half});
				if (at <= nearest) {
					nearest = at;
					hit = (LivingEntity) entity;
				}
			}
		}
		func_70107_b(from[0] + step[0] * nearest, from[1] + step[1] * nearest, from[2] + step[2] * nearest);
		if (hit != null)
			onEntityHit(hit, motion);
		else if (block <= 1)
			field_70254_i = true;
	}

	/** The share of the step at which the segment from + step enters the box, or MISS. */
	private static double enters(double[] from, double[] step, double[] min, double[] max) {
		double in = 0, out = 1;
		for (int i = 0; i < 3; i++) {
			if (step[i] == 0) {
				if (from[i] < min[i] || from[i] > max[i])
					return MISS;
			} else {
				double a = (min[i] - from[i]) / step[i], b = (max[i] - from[i]) / step[i];
				in = Math.max(in, Math.min(a, b));
				out = Math.min(out, Math.max(a, b));
			}
		}
		return in <= out ? in : MISS;
	}

	private void onEntityHit(LivingEntity target, Vector3d motion) {
		// Unlike Minecraft, a critical arrow gets no extra random damage here.
		int amount = (int) Math.ceil(motion.func_72433_c() * damage);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), amount)) {
			target.func_85034_r(target.func_85035_bI() + 1);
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

	/**
	 * Has no creative-only pickup status, unlike Minecraft's enum.
	 */
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}
}
