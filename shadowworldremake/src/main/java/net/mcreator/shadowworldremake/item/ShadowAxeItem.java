/*
 * Registers a fire-resistant axe in the tools tab, built on an inline tier that is repaired with
 * one ShadowIngotItem. The registry runs the queued supplier later and then injects the result
 * into the static holder.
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
public class ShadowAxeItem extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:shadow_axe")
	public static final Item item = null;

	public ShadowAxeItem(ShadowWorldRemakeModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values: 2500 uses, mining speed 13, harvest level 4, enchantability 23.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The tier's 10 damage plus the axe's 1 gives 11 attack damage, and the -3 speed
				// on a base of 4 leaves 1 attack per second.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("shadow_axe"));
	}
}
