/*
 * Registers the shadow sword through a lazily run supplier. Its tier matches the shadow shovel's
 * except for the third method, which returns 8.5f instead of 2f. After the tier it passes 3 and
 * -3f, and the item is placed in ItemGroup.field_78037_j like the shadow rock sword.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowSwordItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Null until Forge injects the entry named shadow_world_remake:shadow_sword.
	 */
	@ObjectHolder("shadow_world_remake:shadow_sword")
	public static final Item item = null;
	public ShadowSwordItem(ShadowWorldRemakeModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The supplier defers building SwordItem; setRegistryName is applied to the anonymous
		// subclass created by the {} body.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2500;
					}

					public float func_200928_b() {
						return 13f;
					}

					public float func_200929_c() {
						return 8.5f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 23;
					}

					public Ingredient func_200924_f() {
						// The shadow ingot is used here, and the holder is read when the method is
						// called rather than when the supplier runs.
						return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("shadow_sword"));
	}
}
