// Stand-in for Minecraft: a block that faces one of six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty();

	protected DirectionalBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
