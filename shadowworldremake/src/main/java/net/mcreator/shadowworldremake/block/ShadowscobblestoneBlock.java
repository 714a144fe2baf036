/*
 * Supplies the shadows cobblestone block and its block item through suppliers queued in
 * initElements and run by Forge's registry events. The item wraps the block read from the holder
 * field, so it is built only after the block is registered. When the loot result is empty, the
 * block drops one of itself, which the block test checks.
 */
package net.mcreator.shadowworldremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shadows cobblestone, which shadowstone drops, and its item.
 */
@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowscobblestoneBlock extends ShadowWorldRemakeModElements.ModElement {
	/**
	 * Forge sets this once shadow_world_remake:shadowscobblestone is registered; it is null
	 * before.
	 */
	@ObjectHolder("shadow_world_remake:shadowscobblestone")
	public static final Block block = null;

	public ShadowscobblestoneBlock(ShadowWorldRemakeModElements instance) {
		// Sortid 62 comes after the grass (50) and dirt (51) and before the rock ingot (68).
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Taking the block's registry name makes the item's id
		// shadow_world_remake:shadowscobblestone as well.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f).func_235838_a_(s -> 0));
			setRegistryName("shadowscobblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loottablebuilder) {
			// An empty loot table result drops a single copy of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loottablebuilder);
			// A non-empty loot result is returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
