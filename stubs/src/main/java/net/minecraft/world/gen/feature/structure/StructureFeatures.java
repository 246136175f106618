// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Vanilla configured structures the mod uses, named by their SRG field names. */
public class StructureFeatures {
	/**
	 * Each field here is a distinct empty instance with no structure or settings, unlike
	 * Minecraft, where each is a registered structure with its own configuration.
	 */
	public static final StructureFeature field_244132_C = new StructureFeature();
	public static final StructureFeature field_244134_E = new StructureFeature();
	public static final StructureFeature field_244136_b = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
	public static final StructureFeature field_244142_h = new StructureFeature();
	public static final StructureFeature field_244143_i = new StructureFeature();
	public static final StructureFeature field_244145_k = new StructureFeature();
	public static final StructureFeature field_244146_l = new StructureFeature();
	public static final StructureFeature field_244147_m = new StructureFeature();
	public static final StructureFeature field_244148_n = new StructureFeature();
	public static final StructureFeature field_244149_o = new StructureFeature();
	public static final StructureFeature field_244150_p = new StructureFeature();
	public static final StructureFeature field_244151_q = new StructureFeature();
	public static final StructureFeature field_244152_r = new StructureFeature();
	public static final StructureFeature field_244153_s = new StructureFeature();
	public static final StructureFeature field_244154_t = new StructureFeature();
	public static final StructureFeature field_244159_y = new StructureFeature();
}
