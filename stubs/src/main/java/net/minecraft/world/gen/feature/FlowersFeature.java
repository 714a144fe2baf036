// Stand-in for Minecraft: a flower feature; it places its flower at the position when that is air.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		World world = reader.func_201672_e();
		return world.func_175623_d(pos) && world.func_175656_a(pos, func_225562_b_(random, pos, config));
	}
}
