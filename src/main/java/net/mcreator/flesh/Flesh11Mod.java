/*
 * Mod entry point for id flesh_1_1, handing the mod event bus to Flesh11ModItems.register.
 */
package net.mcreator.flesh;

import net.mcreator.flesh.init.Flesh11ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("flesh_1_1")
public class Flesh11Mod {
	public Flesh11Mod(IEventBus modEventBus) {
		Flesh11ModItems.register(modEventBus);
	}
}
