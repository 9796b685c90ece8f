// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTab extends java.util.ArrayList<Item> {
}
