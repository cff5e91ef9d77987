/*
 * Applies an effect to the entity passed under the entity key, only if it is a LivingEntity;
 * anything else is silently ignored.
 */
package net.mcreator.skm.procedures;

import java.util.Map;

import net.mcreator.skm.SkmMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LemonSodaDrankProcedure {

	// Gives whoever drinks a lemon soda Speed for 600 ticks
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// containsKey tells an absent key, which warns, from a key mapped to null, which
			// returns quietly.
			if (!dependencies.containsKey("entity"))
				SkmMod.LOGGER.warn("Failed to load dependency entity for procedure LemonSodaDrank!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600));
	}
}
