// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty field_196465_z = new BooleanProperty();
	public static final BooleanProperty field_196460_A = new BooleanProperty();

	/**
	 * The default state carries no properties here, unlike the game's.
	 */
	public HugeMushroomBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
