/*
 * Registers a shovel through a supplier in the shared elements list, so the ShovelItem is created
 * lazily. Its anonymous tier mostly repeats the shadow rock constants and uses the shadow rock
 * ingot as its Ingredient. Its arguments after the tier are 1f and -2.2f, the float forms that the
 * ShovelItem constructor takes.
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

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowRockShovelItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered as shadow_rock_shovel, so it
	 * reads null before registration.
	 */
	@ObjectHolder("shadow_world_remake:shadow_rock_shovel")
	public static final Item item = null;
	public ShadowRockShovelItem(ShadowWorldRemakeModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier runs whenever the elements list is processed,
		// and setRegistryName names the anonymous subclass it returns.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 1600;
					}

					public float func_200928_b() {
						return 5f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					// Returns 14, one less than the 15 the shadow rock hoe, pickaxe and sword
					// return from this method.
					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1));
					}
				}, 1f, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("shadow_rock_shovel"));
	}
}
