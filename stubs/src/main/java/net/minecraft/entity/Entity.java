// Stand-in for Minecraft: an entity with a world and a portal cooldown; it rides nothing.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	private int portalCooldown;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public boolean func_184222_aU() {
		return true;
	}

	/**
	 * baseTick: here it only counts the portal cooldown down.
	 */
	public void func_70030_z() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public Entity changeDimension(ServerWorld world, ITeleporter teleporter) {
		this.field_70170_p = world;
		return this;
	}
}
