/*
 * Holds the mod's deferred item register for the "flesh_1_1" namespace; calling register with the
 * mod event bus attaches it so its one item gets created.
 */
package net.mcreator.flesh.init;

import net.mcreator.flesh.item.FleshItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Flesh11ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "flesh_1_1");
	/**
	 * Registered as flesh_1_1:flesh; the holder resolves only after registration runs on the bus.
	 */
	public static final DeferredHolder<Item, Item> FLESH = REGISTRY.register("flesh", FleshItem::new);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
