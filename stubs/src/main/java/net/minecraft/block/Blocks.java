// Stand-in for Minecraft: the vanilla blocks that the mod and the stand-in name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Never registered here, unlike Minecraft, which registers each vanilla block under its name.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196650_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196654_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196656_g = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
