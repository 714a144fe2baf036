/*
 * Starts the mod by building the element registry, which finds, sorts and prepares every tagged
 * element, and then subscribing this object to the mod event bus. Forge's block and item registry
 * events turn the queued suppliers into objects. The common and client setup events are then
 * passed on to each element in sortid order.
 */
package net.mcreator.shadowworldremake;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: it creates the elements and hands them the mod bus's registry and setup events.
 */
@Mod("shadow_world_remake")
public class ShadowWorldRemakeMod {
	public final ShadowWorldRemakeModElements elements;

	public ShadowWorldRemakeMod() {
		elements = new ShadowWorldRemakeModElements();
		// Registering the instance rather than the class is what lets the non-static
		// @SubscribeEvent methods below receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so every block object is first created at this point,
		// during Forge's block registry event.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Block item suppliers read their block's @ObjectHolder field; Forge fires the block
		// registry event before the item one, so those fields are filled by now.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements see setup in the list's sortid order, e.g. the cristal (12) before the shadow
		// dark grass (50).
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
