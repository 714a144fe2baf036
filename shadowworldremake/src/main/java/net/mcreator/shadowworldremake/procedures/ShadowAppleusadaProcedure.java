/*
 * Reads the entity under the key entity from the dependencies map and, if it is living, applies
 * the effect; amplifier 1 gives level II, and 100 ticks is 5 seconds.
 */
package net.mcreator.shadowworldremake.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A shadow apple eaten: Regeneration II for 100 ticks.
 */
public class ShadowAppleusadaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A missing key gives null and fails instanceof, so the call does nothing; a non-living
		// entity is skipped the same way.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
	}
}
