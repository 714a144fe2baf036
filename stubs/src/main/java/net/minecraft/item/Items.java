// Stand-in for Minecraft: the vanilla item that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151071_bq = new Item(new Item.Properties());
}
