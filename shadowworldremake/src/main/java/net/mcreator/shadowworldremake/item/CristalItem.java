/*
 * Supplies the cristal item through the element item list. The armor test reads its static item
 * field by reflection to check the cristal armor's repair ingredient, so that field must keep the
 * name item.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cristal, which repairs the cristal tools and armor.
 */
@ShadowWorldRemakeModElements.ModElement.Tag
public class CristalItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Set by Forge once shadow_world_remake:cristal is registered; null before.
	 */
	@ObjectHolder("shadow_world_remake:cristal")
	public static final Item item = null;

	public CristalItem(ShadowWorldRemakeModElements instance) {
		// Sortid 12, the lowest of these elements, so its supplier is queued first.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks to 64, in the same creative tab as both ingots.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("cristal");
		}
	}
}
