/*
 * Registers a leaves block that bears fruit, plus its block item, by queuing suppliers in the
 * mod's element lists. The block supplier builds CustomBlock; the item supplier wraps the injected
 * block field, so it depends on block registration having run first. When the loot table yields
 * nothing, the block drops a shadow dark apple.
 */
package net.mcreator.shadowworldremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.mcreator.shadowworldremake.item.ShadowDarkAppleItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowDarkLeavesFruitBlock extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id; the item supplier reads
	 * it.
	 */
	@ObjectHolder("shadow_world_remake:shadow_dark_leaves_fruit")
	public static final Block block = null;
	public ShadowDarkLeavesFruitBlock(ShadowWorldRemakeModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration, or calling getRegistryName on the still-null field
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * As a LeavesBlock, it keeps the inherited leaves behaviour. Only drops and properties are
	 * customised here.
	 */
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The two floats set hardness 1 and blast resistance 10; the lambda gives every state
			// light level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_235600_d_).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_());
			// This path must match the ObjectHolder id above, or the block field is never filled.
			setRegistryName("shadow_dark_leaves_fruit");
		}

		/**
		 * If the loot table yields nothing, one shadow dark apple drops instead of the leaves. Any
		 * non-empty loot result is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot table result of any size takes priority, so the apple appears only as a
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ShadowDarkAppleItem.item, 1));
		}
	}
}
