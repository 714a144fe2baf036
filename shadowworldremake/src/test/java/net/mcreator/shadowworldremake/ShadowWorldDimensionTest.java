/*
 * Exercises the item that lights the shadow world portal, and the portal block itself. JUnit makes
 * a new instance per test, so each test gets its own overworld ServerWorld, player and one-item
 * igniter stack. Placed blocks and damage therefore never carry across tests. igniteTopOfPos uses
 * the igniter on the upper face of POS, and the tests then check the result, the block at ABOVE
 * and the stack's damage. The last test moves an entity through the portal into the shadow world,
 * and back once it has ticked outside portals.
 */
package net.mcreator.shadowworldremake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.shadowworldremake.item.ShadowWorldItem;
import net.mcreator.shadowworldremake.world.dimension.ShadowWorldDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ShadowWorldDimensionTest extends ModTest {
	/**
	 * ABOVE is one step up from POS, the cell touching the face the igniter is used on.
	 */
	private static final BlockPos ABOVE = POS.func_177972_a(Direction.UP);
	private final ServerWorld world = new ServerWorld(server, World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);
	private final ItemStack igniter = new ItemStack(ShadowWorldItem.item, 1);

	private ActionResultType igniteTopOfPos() {
		// The same igniter instance is both held in the context and read back by the tests, so its
		// damage after the call is what the item applied.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, POS, Direction.UP));
	}

	@Test
	public void igniterSetsThePortalBesideTheFaceAndTakesOneDamage() {
		assertEquals(ActionResultType.SUCCESS, igniteTopOfPos());
		assertSame(ShadowWorldDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	public void igniterFailsAndPlacesNothingWhereABlockStandsBesideTheFace() {
		// Filling ABOVE first leaves no room for the portal; the item must then fail, keep that
		// block and leave the damage at 0.
		world.func_175656_a(ABOVE, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, igniteTopOfPos());
		assertSame(Blocks.field_150348_b, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void igniterFailsAndChangesNothingForAPlayerWhoMayNotEdit() {
		// Only allowEdit differs from the success case, so the FAIL result and the empty ABOVE
		// come from the edit check alone.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, igniteTopOfPos());
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	public void portalTakesAnEntityToTheShadowWorldAndBack() {
		// The return trip is compared by identity with this server-owned overworld, so a fresh
		// ServerWorld, as the other tests use, could never match it.
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		Entity entity = new Entity(overworld);
		ShadowWorldDimension.portal.func_196262_a(ShadowWorldDimension.portal.func_176223_P(), overworld, POS, entity);
		assertSame(server.func_71218_a(SHADOW_WORLD), entity.field_70170_p);
		// Arrived in a portal there, it stays until it has been out of portals for its cooldown.
		ShadowWorldDimension.portal.func_196262_a(ShadowWorldDimension.portal.func_176223_P(), entity.field_70170_p, POS, entity);
		assertSame(server.func_71218_a(SHADOW_WORLD), entity.field_70170_p);
		// Three hundred ticks is the count the test takes to be past the cooldown. With too few,
		// the last portal touch would leave the entity in the shadow world.
		for (int tick = 0; tick < 300; tick++)
			entity.func_70030_z();
		ShadowWorldDimension.portal.func_196262_a(ShadowWorldDimension.portal.func_176223_P(), entity.field_70170_p, POS, entity);
		assertSame(overworld, entity.field_70170_p);
	}
}
