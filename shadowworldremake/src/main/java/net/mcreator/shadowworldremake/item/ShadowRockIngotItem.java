/*
 * Supplies the shadow rock ingot as a plain item stacking to 64. The armor test reads its static
 * item field by reflection to check the shadow rock armor's repair ingredient, so that field has
 * to stay named item.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadow rock ingot, which repairs the shadow rock tools and armor.
 */
@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowRockIngotItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Forge fills this once shadow_world_remake:shadow_rock_ingot is registered; it is null
	 * before.
	 */
	@ObjectHolder("shadow_world_remake:shadow_rock_ingot")
	public static final Item item = null;

	public ShadowRockIngotItem(ShadowWorldRemakeModElements instance) {
		// Sortid 68, just after the cobblestone (62).
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("shadow_rock_ingot");
		}
	}
}
