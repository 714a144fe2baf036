/*
 * Defines a four-piece armor set built on one shared material, with a per-tick hook on each piece.
 * Each hook passes the wearing player to that piece's own procedure. initElements builds the
 * material once and then queues one supplier per slot. The registry later constructs the pieces
 * and injects them into the four static holders by registry name. The repair ingredient reads
 * ShadowIngotItem.item only when it is requested, which is after registration.
 */
package net.mcreator.shadowworldremake.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.mcreator.shadowworldremake.procedures.ShadowRockArmorEventoDasBotasProcedure;
import net.mcreator.shadowworldremake.procedures.ShadowRockArmorEventoDasCalcasProcedure;
import net.mcreator.shadowworldremake.procedures.ShadowRockArmorEventoDoCapaceteProcedure;
import net.mcreator.shadowworldremake.procedures.ShadowRockArmorEventoDoPeitoralProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowArmorItem extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * All four holders stay null until the registry injects the registered items, so none of them
	 * can be used during class loading.
	 */
	@ObjectHolder("shadow_world_remake:shadow_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadow_world_remake:shadow_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadow_world_remake:shadow_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadow_world_remake:shadow_armor_boots")
	public static final Item boots = null;

	public ShadowArmorItem(ShadowWorldRemakeModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indices run FEET 0, LEGS 1, CHEST 2, HEAD 3, so durability is boots 13 × 40
				// = 520, leggings 600, chestplate 640 and helmet 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index order: boots 5, leggings 8, chestplate 10,
				// helmet 5, for 28 across the full set.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the sound registry each time it is
				// requested.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call, so it sees the injected ingot item
				// rather than the null the holder holds before registration.
				return Ingredient.func_193369_a(new ItemStack(ShadowIngotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "shadow_armor";
			}

			@Override
			public float func_200901_e() {
				// Every piece gets 3.5 toughness and, from the next method, 0.3 knockback
				// resistance.
				return 3.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot draws texture layer 2; every other slot being rendered uses
				// layer 1.
				return "shadow_world_remake:textures/models/armor/sshadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick behavior runs first, and then the helmet's procedure receives the
				// wearing player.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShadowRockArmorEventoDoCapaceteProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_world_remake:textures/models/armor/sshadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new dependency map is built on every tick while the chestplate is worn; the
				// procedure reads the wearer from the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShadowRockArmorEventoDoPeitoralProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_world_remake:textures/models/armor/sshadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings follow the same per-tick pattern, using their own procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShadowRockArmorEventoDasCalcasProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_world_remake:textures/models/armor/sshadow__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the same per-tick pattern, using their own procedure.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ShadowRockArmorEventoDasBotasProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_armor_boots"));
	}
}
