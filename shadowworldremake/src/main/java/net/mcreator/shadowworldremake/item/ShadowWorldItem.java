/*
 * An item that spawns the shadow world portal when used on a block. The use handler derives a
 * target position from the clicked block and face, then asks the player check whether that spot
 * may be used with this stack. When the world test on that position passes, it calls
 * ShadowWorldDimension.portal.portalSpawn there, spends one use and reports success; every other
 * path returns FAIL.
 */
package net.mcreator.shadowworldremake.item;

import net.mcreator.shadowworldremake.world.dimension.ShadowWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain Item subclass, so it is not wrapped in a supplier like the tool elements; its holder is
 * still injected by Forge.
 */
public class ShadowWorldItem extends Item {
	@ObjectHolder("shadow_world_remake:shadow_world")
	public static final Item item = null;
	public ShadowWorldItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is computed from the clicked position and the clicked face, and the same face is
		// passed again to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refusal returns FAIL before the world is read, so no portal is spawned and no use is
		// spent.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this test passes; only then does the stack lose one use and
		// SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			ShadowWorldDimension.portal.portalSpawn(world, pos);
			// Damage is applied only after portalSpawn returns, so an exception thrown while
			// spawning leaves the stack unchanged.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
