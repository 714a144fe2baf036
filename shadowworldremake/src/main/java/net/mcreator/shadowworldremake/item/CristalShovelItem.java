/*
 * Builds the shovel on an inline item tier with 60 uses, efficiency 7, harvest level 3 and
 * enchantability 15. The tier's repair ingredient comes from CristalItem.item, and the item goes
 * into the tools tab as fire-immune.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the cristal shovel; item stays null until Forge fills the holder after registration.
 */
@ShadowWorldRemakeModElements.ModElement.Tag
public class CristalShovelItem extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:cristal_shovel")
	public static final Item item = null;

	public CristalShovelItem(ShadowWorldRemakeModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The extra damage 1 adds to the tier's 3.5, giving 4.5 attack damage, and -3.2 is the
		// attack speed modifier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			// The repair ingredient is rebuilt from CristalItem.item on each call, so it follows
			// that holder once it is filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CristalItem.item, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("cristal_shovel"));
	}
}
