/*
 * Supplies the haste potion as a food item: the constructor gives it food properties, func_77661_b
 * shows the drink animation, and func_77654_b lets the parent's food handling run before the
 * effect is added.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the haste potion, which a brewing recipe yields. It is drunk as always edible food.
 */
@ShadowWorldRemakeModElements.ModElement.Tag
public class PotionOfHasteItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Forge fills this after shadow_world_remake:potion_of_haste is registered; null until then.
	 */
	@ObjectHolder("shadow_world_remake:potion_of_haste")
	public static final Item item = null;

	public PotionOfHasteItem(ShadowWorldRemakeModElements instance) {
		// Sortid 187, one above the shadow blindness potion (186).
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221455_b().func_221453_d()));
			setRegistryName("potion_of_haste");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returned for every stack, so the item is drunk, not eaten, in its animation.
			return UseAction.DRINK;
		}

		/**
		 * The parent runs first; the drinker then gets Haste for 1200 ticks.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 is level I; the
			// stack returned is the parent's, unchanged by the effect.
			entity.func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 0));
			return retval;
		}
	}
}
