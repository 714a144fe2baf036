/*
 * Supplies the shadow flower essence as a plain item with no use behavior, stacking to 64 in the
 * same creative tab as the potions.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadow flower essence, the reagent that brews the haste potion.
 */
@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowFlowerEssenceItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Forge fills this once shadow_world_remake:shadow_flower_essence is registered; null before
	 * that.
	 */
	@ObjectHolder("shadow_world_remake:shadow_flower_essence")
	public static final Item item = null;

	public ShadowFlowerEssenceItem(ShadowWorldRemakeModElements instance) {
		// Sortid 184, after the dark essence (182) and before the potions (186, 187).
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64));
			setRegistryName("shadow_flower_essence");
		}
	}
}
