// Stand-in for Minecraft/Forge (1.16.5 / 36): only what the mod and its loader use.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

/** Vanilla configured structures the mod uses, named by their SRG field names. */
public class StructureFeatures {
	public static final StructureFeature field_244132_C = new StructureFeature("StructureFeatures.field_244132_C");
	public static final StructureFeature field_244134_E = new StructureFeature("StructureFeatures.field_244134_E");
	public static final StructureFeature field_244136_b = new StructureFeature("StructureFeatures.field_244136_b");
	public static final StructureFeature field_244138_d = new StructureFeature("StructureFeatures.field_244138_d");
	public static final StructureFeature field_244142_h = new StructureFeature("StructureFeatures.field_244142_h");
	public static final StructureFeature field_244143_i = new StructureFeature("StructureFeatures.field_244143_i");
	public static final StructureFeature field_244145_k = new StructureFeature("StructureFeatures.field_244145_k");
	public static final StructureFeature field_244146_l = new StructureFeature("StructureFeatures.field_244146_l");
	public static final StructureFeature field_244147_m = new StructureFeature("StructureFeatures.field_244147_m");
	public static final StructureFeature field_244148_n = new StructureFeature("StructureFeatures.field_244148_n");
	public static final StructureFeature field_244149_o = new StructureFeature("StructureFeatures.field_244149_o");
	public static final StructureFeature field_244150_p = new StructureFeature("StructureFeatures.field_244150_p");
	public static final StructureFeature field_244151_q = new StructureFeature("StructureFeatures.field_244151_q");
	public static final StructureFeature field_244152_r = new StructureFeature("StructureFeatures.field_244152_r");
	public static final StructureFeature field_244153_s = new StructureFeature("StructureFeatures.field_244153_s");
	public static final StructureFeature field_244154_t = new StructureFeature("StructureFeatures.field_244154_t");
	public static final StructureFeature field_244159_y = new StructureFeature("StructureFeatures.field_244159_y");
}
