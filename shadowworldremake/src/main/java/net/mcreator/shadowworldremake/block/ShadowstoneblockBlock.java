/*
 * Defines the shadowstoneblock block and its item. initElements queues a supplier for the block
 * and one for its item, and the item takes the block's registry name once the holder is filled.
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

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowstoneblockBlock extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:shadowstoneblock")
	public static final Block block = null;

	public ShadowstoneblockBlock(ShadowWorldRemakeModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it relies on block registration having filled the
		// holder first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Rock material with stone sounds, hardness 3 and blast resistance 10, and a light
			// function that gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_235838_a_(s -> 0));
			setRegistryName("shadowstoneblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder loottablebuilder) {
			// If the loot table yields nothing, the block drops one of itself, so the returned
			// list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, loottablebuilder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
