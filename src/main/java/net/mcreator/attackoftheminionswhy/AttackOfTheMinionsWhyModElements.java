/*
 * Finds the mod's element classes and collects what they register. The constructor reads the mod
 * file's annotation scan for ModElement.Tag and builds each tagged class reflectively, handing it
 * this container. It then sorts the elements by sortid and calls initElements on each. Those calls
 * fill the four public supplier lists, which the mod class drains during registry events.
 */
package net.mcreator.attackoftheminionswhy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AttackOfTheMinionsWhyModElements {
	/**
	 * The lists hold suppliers, not objects, so nothing is built until a registry event calls get.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AttackOfTheMinionsWhyModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("attack_of_the_minions__why").getFile().getScanResult()
				.getAnnotations()) {
			// Every other annotation in the scan is skipped.
			if (!tag.equals(annotation.getAnnotationType()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// A tagged class needs a public constructor taking only this container. Passing
				// this mid-construction works because the field initialisers have already created
				// the lists.
				elements.add((ModElement) clazz.getConstructor(AttackOfTheMinionsWhyModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// A missing constructor or a failing instantiation stops loading, and the message
				// names the class.
				throw new IllegalStateException("Can't make mod element " + annotation.getClassType().getClassName(), e);
			}
		}
		// List.sort is stable, so equal sortid values keep scan order; distinct ones run
		// ascending, e.g. 9 before 11.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final AttackOfTheMinionsWhyModElements elements;
		protected final int sortid;

		public ModElement(AttackOfTheMinionsWhyModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
