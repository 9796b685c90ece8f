// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Here a new empty tab object, unlike Minecraft, where this is a ResourceKey.
	 */
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab();
}
