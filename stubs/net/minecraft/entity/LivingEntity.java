// Stand-in for the host (Minecraft 1.16.5): a living entity that keeps its active effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();

	/**
	 * Unlike Minecraft, always replaces any current instance and returns true, without combining
	 * them or checking applicability.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.func_188419_a(), instance);
		instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance instance = effects.remove(effect);
		if (instance == null)
			return false;
		effect.func_111187_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}
}
