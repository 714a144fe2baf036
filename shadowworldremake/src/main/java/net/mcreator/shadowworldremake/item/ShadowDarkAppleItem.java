/*
 * Registers a rare food item that can always be eaten, stacks to 64 and takes less time to eat
 * than ordinary food. When eating finishes, it passes the eater to a procedure. The element queues
 * a supplier, and the registry later builds the item and injects it into the static holder field.
 */
package net.mcreator.shadowworldremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.mcreator.shadowworldremake.procedures.ShadowAppleQuandoComidaEUsadaProcedure;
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
public class ShadowDarkAppleItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Holds null until registry injection, so it cannot be read during class loading.
	 */
	@ObjectHolder("shadow_world_remake:shadow_dark_apple")
	public static final Item item = null;

	public ShadowDarkAppleItem(ShadowWorldRemakeModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(14).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("shadow_dark_apple");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 15 ticks, against 32 for ordinary food.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The call to super applies the food and shrinks the stack first; the stack it returns
			// is what stays in the hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure receives the eating entity under the key "entity".
			ShadowAppleQuandoComidaEUsadaProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
