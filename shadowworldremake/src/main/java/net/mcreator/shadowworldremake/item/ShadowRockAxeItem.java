/*
 * Registers a fire-resistant axe in the tools tab, built on an inline tier that is repaired with
 * one ShadowRockIngotItem. The registry builds it when it runs the queued supplier and then
 * injects it into the static holder.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowRockAxeItem extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:shadow_rock_axe")
	public static final Item item = null;

	public ShadowRockAxeItem(ShadowWorldRemakeModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values: 1600 uses, mining speed 5, harvest level 2, enchantability 15.
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// The tier's 8 damage plus the axe's 1 gives 9 attack damage, and the -1.8 speed
				// on a base of 4 gives 2.2 attacks per second.
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so it reads the rock ingot after
				// registry injection.
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1));
			}
		}, 1f, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("shadow_rock_axe"));
	}
}
