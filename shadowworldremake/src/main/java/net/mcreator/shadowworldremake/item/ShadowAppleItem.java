/*
 * Registers a rare food item that can always be eaten and stacks to 64. When eaten, it hands the
 * eating entity to a procedure. The element adds a supplier to the shared item list. The game
 * builds the item later, and the registry then injects it into the static holder field.
 */
package net.mcreator.shadowworldremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.mcreator.shadowworldremake.procedures.ShadowAppleusadaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowAppleItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Holds null until the registry injects the item registered under this name, so reading it any
	 * earlier gives null.
	 */
	@ObjectHolder("shadow_world_remake:shadow_apple")
	public static final Item item = null;

	public ShadowAppleItem(ShadowWorldRemakeModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Gives 6 hunger with a saturation modifier of 1, which adds 6 × 1 × 2 = 12 saturation
			// points.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("shadow_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The call to super consumes one item and applies the food first, so the procedure
			// runs on an entity that has already been fed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ShadowAppleusadaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
