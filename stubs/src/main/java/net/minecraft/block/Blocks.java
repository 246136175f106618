// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150335_W = stone("tnt");
	public static final Block field_150337_Q = stone("red_mushroom");
	public static final Block field_150338_P = stone("brown_mushroom");
	public static final Block field_150351_n = stone("gravel");
	public static final Block field_150354_m = stone("sand");
	public static final Block field_150419_aX = mushroom("brown_mushroom_block");
	public static final Block field_150420_aW = mushroom("red_mushroom_block");
	public static final Block field_150434_aF = stone("cactus");
	public static final Block field_196597_av = stone("gold_block");
	public static final Block field_196608_cF = stone("pumpkin");
	public static final Block field_196617_K = stone("oak_log");
	public static final Block field_196618_L = stone("spruce_log");
	public static final Block field_196620_N = stone("jungle_log");
	public static final Block field_196642_W = stone("oak_leaves");
	public static final Block field_196645_X = stone("spruce_leaves");
	public static final Block field_196648_Z = stone("jungle_leaves");
	public static final Block field_196706_do = mushroom("mushroom_stem");

	/**
	 * Every block made here shares one material, whereas in Minecraft tnt, sand, gravel, logs,
	 * leaves, cactus and the others each have their own.
	 */
	private static Block stone(String name) {
		return register(name, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	}

	private static Block mushroom(String name) {
		return register(name, new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	}

	/** Vanilla blocks come with their block item, both registered under minecraft:. */
	private static Block register(String name, Block block) {
		ResourceLocation location = new ResourceLocation(name);
		ForgeRegistries.BLOCKS.register(block.setRegistryName(location));
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(location));
		return block;
	}
}
