// Stand-in for Minecraft: the config of a cluster of blocks; the stand-in keeps its block state provider.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public final BlockStateProvider stateProvider;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider) {
		this.stateProvider = stateProvider;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;

		/**
		 * The placer is not kept, and tries is ignored below; Minecraft's config holds both for
		 * placing the patch.
		 */
		public Builder(BlockStateProvider stateProvider, BlockPlacer placer) {
			this.stateProvider = stateProvider;
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider);
		}
	}
}
