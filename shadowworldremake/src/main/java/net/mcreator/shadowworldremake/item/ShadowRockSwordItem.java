/*
 * Registers a sword through a lazily evaluated supplier in the shared elements list. Its anonymous
 * tier matches the other shadow rock tools except for one float. The arguments after the tier are
 * 3 and -2.2f. Unlike the shadow rock hoe, pickaxe and shovel, it is placed in
 * ItemGroup.field_78037_j instead of field_78040_i.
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
public class ShadowRockSwordItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Populated by Forge from the registry entry named here; the declared null is only its value
	 * until injection.
	 */
	@ObjectHolder("shadow_world_remake:shadow_rock_sword")
	public static final Item item = null;
	public ShadowRockSwordItem(ShadowWorldRemakeModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// The supplier delays building SwordItem and its tier until the element list is consumed;
		// the empty {} yields an anonymous subclass.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						// Returns 4f where the other shadow rock tools return 1.5f; the other tier
						// values are the same.
						return 4f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("shadow_rock_sword"));
	}
}
