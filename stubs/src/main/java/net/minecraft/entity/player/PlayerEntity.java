// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();

	protected PlayerEntity(EntityType<? extends PlayerEntity> type, World world) {
		super(type, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Build rights at the position. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Minecraft also checks the stack's adventure-mode tags.
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75098_d || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** The player eats: food level and saturation rise, and the stack shrinks unless in creative mode. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		// Unlike Minecraft, food effects and sounds are skipped.
		field_71100_bB.func_75122_a(stack.func_77973_b().func_219967_s().func_221466_a(), stack.func_77973_b().func_219967_s().func_221469_b());
		if (!func_184812_l_())
			stack.func_190918_g(1);
		return stack;
	}

	/** Drops the stack into the world at the player. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_199701_a_(stack);
	}
}
