/*
 * Defines a wood log block and its item. The block keeps a FACING property that defaults to SOUTH,
 * is chosen from the placement context's direction and is remapped on quarter-turn rotations.
 * Drops fall back to one log when the loot table gives nothing.
 */
package net.mcreator.shadowworldremake.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowDarkWoodLogBlock extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:shadow_dark_wood_log")
	public static final Block block = null;
	public ShadowDarkWoodLogBlock(ShadowWorldRemakeModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so the item and block share
		// shadow_dark_wood_log. It reads the injected block field, which must already be filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			// The default state faces SOUTH. That state is also the starting point for placement,
			// which overrides FACING.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("shadow_dark_wood_log");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared in the state container here, or the states built by
			// placement and rotation cannot hold it.
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change anything: WEST or EAST becomes UP, and UP or DOWN becomes
		 * WEST. NORTH and SOUTH are kept, and so is every state for other rotations. For example,
		 * EAST rotated CLOCKWISE_90 returns UP, and NORTH rotated CLOCKWISE_180 stays NORTH.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		/**
		 * Maps the context direction to FACING: WEST or EAST becomes UP, NORTH or SOUTH becomes
		 * EAST, and UP or DOWN falls to SOUTH. For example, a NORTH direction places the log
		 * facing EAST.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Burn chance is 5 on every face. Fire spread speed is not overridden, so it keeps the
			// inherited value.
			return 5;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			// Accepts any plant on any face, ignoring the plant's type and the block state.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table results win. An empty list becomes a single log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
