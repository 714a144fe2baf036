/*
 * Defines a four-piece armor set on one shared material that is repaired with ShadowRockIngotItem.
 * The pieces have no per-tick behavior. initElements builds the material once and queues one
 * supplier per slot. The registry later constructs each piece and injects it into the four static
 * holders by name. Every piece picks one of the same two texture layers, based on the slot being
 * rendered.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowRockArmorItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * The four holders stay null until registry injection.
	 */
	@ObjectHolder("shadow_world_remake:shadow_rock_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadow_world_remake:shadow_rock_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadow_world_remake:shadow_rock_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadow_world_remake:shadow_rock_armor_boots")
	public static final Item boots = null;

	public ShadowRockArmorItem(ShadowWorldRemakeModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material instance, so any change here applies to the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run FEET 0, LEGS 1, CHEST 2, HEAD 3, so durability is boots 13 × 30
				// = 390, leggings 450, chestplate 480 and helmet 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 2, leggings 5, chestplate 5, helmet
				// 2, for 14 across the full set.
				return new int[]{2, 5, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is 10, against 30 for the shadow armor set.
				return 10;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, so it uses the rock ingot after
				// injection.
				return Ingredient.func_193369_a(new ItemStack(ShadowRockIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shadow_rock_armor";
			}

			@Override
			public float func_200901_e() {
				// Toughness is zero here and knockback resistance is zero below, so only armor
				// points reduce incoming damage.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot draws texture layer 2; every other slot uses layer 1.
				return "shadow_world_remake:textures/models/armor/roock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_rock_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The chestplate uses the same layer rule.
				return "shadow_world_remake:textures/models/armor/roock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_rock_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings use the same layer rule.
				return "shadow_world_remake:textures/models/armor/roock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_rock_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots use the same layer rule.
				return "shadow_world_remake:textures/models/armor/roock__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shadow_rock_armor_boots"));
	}
}
