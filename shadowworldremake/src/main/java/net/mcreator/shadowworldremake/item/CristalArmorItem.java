/*
 * Defines four cristal armor pieces that share one armor material built inside initElements. Each
 * piece is queued as a supplier that creates an ArmorItem for its slot in the combat tab. Forge
 * fills the static holders once items with the matching registry names exist. The material's
 * per-slot tables are read by the slot's index, and all four pieces use the same texture rule:
 * layer 2 for the legs slot and layer 1 otherwise.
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
public class CristalArmorItem extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:cristal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("shadow_world_remake:cristal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("shadow_world_remake:cristal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("shadow_world_remake:cristal_armor_boots")
	public static final Item boots = null;

	public CristalArmorItem(ShadowWorldRemakeModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Durability is the base value at the slot index (feet 0, legs 1, chest 2, head 3)
			// times 10: boots give 13*10 = 130, leggings 150, chestplate 160 and helmet 11*10 =
			// 110.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points use the same index: boots 4, leggings 7, chestplate 9, helmet 4.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name on each call; a name with no namespace
				// resolves to the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.place"));
			}

			public Ingredient func_200898_c() {
				// Built from CristalItem.item on each call, so it follows whatever that field
				// holds at the time.
				return Ingredient.func_193369_a(new ItemStack(CristalItem.item, 1));
			}

			// The OnlyIn marker strips this method on the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cristal_armor";
			}

			// Toughness is 2.5 for every piece, and the knockback resistance below is 0.
			public float func_200901_e() {
				return 2.5f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds its own ArmorItem subclass; only the slot and the registry name
		// differ among the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and all other slots from layer 1; for example, the
				// head slot gives crisstal__layer_1.png.
				return "shadow_world_remake:textures/models/armor/crisstal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_world_remake:textures/models/armor/crisstal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_world_remake:textures/models/armor/crisstal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadow_world_remake:textures/models/armor/crisstal__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cristal_armor_boots"));
	}
}
