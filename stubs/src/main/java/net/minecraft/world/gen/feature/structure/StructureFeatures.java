// Stand-in for Minecraft: vanilla structures, which the stand-in does not model (null).
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = null;
}
