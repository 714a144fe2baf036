// Stand-in for Minecraft: vanilla configs and placements, which the stand-in does not model (null).
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = null;
		public static final BlockClusterFeatureConfig field_243980_d = null;
	}

	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = null;
		public static final ConfiguredPlacement<?> field_244001_l = null;
		public static final ConfiguredPlacement<?> field_244002_m = null;
	}
}
