/*
 * Registers a fire-resistant pickaxe in the tools tab, built on an inline tier that is repaired
 * with one ShadowIngotItem. The registry builds it when it runs the queued supplier and then
 * injects it into the static holder.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowPickaxeItem extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:shadow_pickaxe")
	public static final Item item = null;

	public ShadowPickaxeItem(ShadowWorldRemakeModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Tier values: 2500 uses, mining speed 13, harvest level 4, enchantability 23.
				return 2500;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				// The tier's 2 damage plus the pickaxe's 1 gives 3 attack damage, and the -3 speed
				// on a base of 4 gives 1 attack per second.
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so it reads the ingot after registry
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("shadow_pickaxe"));
	}
}
