/*
 * Checks a full mod load: the element and registry counts, that every @ObjectHolder field was
 * filled, and the item group's label and icon. Holder fields are found by scanning the mod file's
 * annotation data and are then read reflectively.
 */
package net.mcreator.attackoftheminionswhy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.attackoftheminionswhy.block.AmogusBlockBlock;
import net.mcreator.attackoftheminionswhy.itemgroup.AOTM2ItemGroup;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest extends ModTest {
	@Test
	void loadRegistersEveryElementAndFillsEveryObjectHolder() throws Exception {
		assertTrue(loaded.mod instanceof AttackOfTheMinionsWhyMod);
		assertEquals(58, ((AttackOfTheMinionsWhyMod) loaded.mod).elements.getElements().size());
		// count keeps only names in the mod's namespace, so vanilla entries do not affect these
		// totals.
		assertEquals(18, count(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(54, count(ForgeRegistries.ITEMS.getValues()));
		assertEquals(15, count(ForgeRegistries.ENTITIES.getValues()));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("attack_of_the_minions__why").getFile().getScanResult()
				.getAnnotations()) {
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Class.forName initialises the class, and get(null) then reads the static field.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		}
		// Ties the check to a fixed number of holders, so adding or removing a holder means
		// changing this value.
		assertEquals(50, holders);
		assertEquals("tabaotm_2", AOTM2ItemGroup.tab.func_200300_c());
		assertEquals(AmogusBlockBlock.block.func_199767_j(), AOTM2ItemGroup.tab.func_151244_d().func_77973_b());
	}

	private static long count(Collection<? extends IForgeRegistryEntry<?>> values) {
		// Filters on the namespace part of each registry name.
		return values.stream().filter(value -> value.getRegistryName().func_110624_b().equals("attack_of_the_minions__why")).count();
	}
}
