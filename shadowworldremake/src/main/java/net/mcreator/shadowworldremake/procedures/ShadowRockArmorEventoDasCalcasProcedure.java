package net.mcreator.shadowworldremake.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The shadow leggings, each tick worn: Speed for 220 ticks.
 */
public class ShadowRockArmorEventoDasCalcasProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// Null from a missing key and any non-living entity both fail instanceof, so no effect is
		// applied.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 220, 0));
	}
}
