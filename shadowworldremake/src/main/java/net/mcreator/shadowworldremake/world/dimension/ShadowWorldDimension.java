package net.mcreator.shadowworldremake.world.dimension;

import net.mcreator.shadowworldremake.ShadowWorldRemakeModElements;
import net.mcreator.shadowworldremake.item.ShadowWorldItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the portal to the shadow world and its igniter. The dimension itself is data, under
 * data/shadow_world_remake/dimension.
 */
@ShadowWorldRemakeModElements.ModElement.Tag
public class ShadowWorldDimension extends ShadowWorldRemakeModElements.ModElement {
	@ObjectHolder("shadow_world_remake:shadow_world_portal")
	public static final CustomPortalBlock portal = null;
	private static final RegistryKey<World> SHADOW_WORLD = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("shadow_world_remake:shadow_world"));

	public ShadowWorldDimension(ShadowWorldRemakeModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new ShadowWorldItem().setRegistryName("shadow_world"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1f).func_222380_e());
			setRegistryName("shadow_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * On the server, an entity that touches the portal goes to the shadow world, or from the
		 * shadow world back to the overworld. As at a nether portal, one that has just come through
		 * a portal is not sent on until it has been out of portals for its portal cooldown.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			boolean justCameThrough = entity.func_242280_ah();
			entity.func_242279_ag();
			if (justCameThrough)
				return;
			RegistryKey<World> destination = world.func_234923_W_() == SHADOW_WORLD ? World.field_234918_g_ : SHADOW_WORLD;
			entity.changeDimension(world.func_73046_m().func_71218_a(destination), new ITeleporter() {
			});
		}
	}
}
