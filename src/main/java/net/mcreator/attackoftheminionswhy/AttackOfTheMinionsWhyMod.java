/*
 * Boots the mod: the constructor builds the element container, which finds and sets up every
 * tagged element, then subscribes this object to the mod event bus. After that Forge drives it.
 * Common setup forwards to each element's init in sortid order. Each registry event turns the
 * matching supplier list into objects and registers them.
 */
package net.mcreator.attackoftheminionswhy;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("attack_of_the_minions__why")
public class AttackOfTheMinionsWhyMod {
	public final AttackOfTheMinionsWhyModElements elements;

	public AttackOfTheMinionsWhyMod() {
		// Built before the bus registration, so the supplier lists are already filled when any
		// registry event arrives.
		elements = new AttackOfTheMinionsWhyModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers run only here, so each block object is constructed at registry time rather
		// than during the element scan.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
