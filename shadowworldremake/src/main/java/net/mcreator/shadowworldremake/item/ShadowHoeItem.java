/*
 * Registers a fire-resistant hoe in the tools tab, built on an inline tier that is repaired with
 * one ShadowIngotItem. The registry builds it when it runs the queued supplier and then injects it
 * into the static holder.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowHoeItem extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:shadow_hoe")
	public static final Item item = null;

	public ShadowHoeItem(ShadowWorldRemakeModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// Uses, mining speed, harvest level and enchantability (2500, 13, 4, 23) match the
				// axe's tier.
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The tier's 2 damage plus the hoe's 0 gives 2 attack damage, and the -3 speed on
				// a base of 4 gives 1 attack per second.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so it uses the ingot item after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("shadow_hoe"));
	}
}
