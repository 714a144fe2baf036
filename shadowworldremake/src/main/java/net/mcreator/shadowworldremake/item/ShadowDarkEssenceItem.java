/*
 * Supplies the shadow dark essence as a plain item with no use behavior, stacking to 64 in the
 * same creative tab as the two potions.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadow dark essence, the reagent that brews the shadow blindness potion.
 */
@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowDarkEssenceItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Filled by Forge after shadow_world_remake:shadow_dark_essence is registered; null until
	 * then.
	 */
	@ObjectHolder("shadow_world_remake:shadow_dark_essence")
	public static final Item item = null;

	public ShadowDarkEssenceItem(ShadowWorldRemakeModElements instance) {
		// Sortid 182 queues it before the flower essence (184) and both potions.
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64));
			setRegistryName("shadow_dark_essence");
		}
	}
}
