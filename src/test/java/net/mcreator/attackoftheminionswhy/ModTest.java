/*
 * Loads the built mod from target/classes once into a static handle that every test class shares.
 * The helpers then reach the running server through it: the overworld, a player spawned there
 * holding a given item, registry lookups for mod items and sounds, and lists of the entities or
 * dropped item types in a world.
 */
package net.mcreator.attackoftheminionswhy;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Every test starts from the host's load of the built mod, done once, as Forge does it. */
abstract class ModTest {
	static StandInLauncher.Loaded loaded;

	@BeforeAll
	static void loadMod() throws Exception {
		// Each subclass runs this @BeforeAll, so the null check keeps the load to a single one per
		// test run.
		if (loaded == null)
			loaded = StandInLauncher.load(Paths.get("target/classes"));
	}

	static ServerWorld overworld() {
		return loaded.server.func_71218_a(World.field_234918_g_);
	}

	static ServerPlayerEntity player(Item held) {
		ServerPlayerEntity player = new ServerPlayerEntity(overworld());
		overworld().func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	static Item item(String name) {
		// Item names go under the mod's namespace. sound() passes its name alone, so that name
		// resolves under minecraft:, as with entity.arrow.shoot.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("attack_of_the_minions__why", name));
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	static List<Item> droppedItems(World world) {
		// Gives one entry per item entity, holding its item type; the stack count is dropped.
		return world.getEntities().stream().filter(entity -> entity instanceof ItemEntity)
				.map(entity -> ((ItemEntity) entity).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	static <T extends Entity> List<T> entitiesOf(World world, Class<T> type) {
		return world.getEntities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
