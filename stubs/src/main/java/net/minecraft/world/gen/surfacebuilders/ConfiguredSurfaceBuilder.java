// Stand-in for Minecraft: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SC config;

	public ConfiguredSurfaceBuilder(SC config) {
		this.config = config;
	}
}
