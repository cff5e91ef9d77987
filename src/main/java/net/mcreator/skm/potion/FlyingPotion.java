/*
 * Adds the skm:flying effect and the potion carrying it, each registered from its own handler once
 * the constructor subscribes this element to the mod event bus. PotionCustom wraps the effect for
 * 3600 ticks. EffectCustom sets a player's field_75101_c when the effect is added. On removal it
 * clears that flag and field_75100_b unless func_184812_l_ holds, and it calls func_71016_p both
 * times.
 */
package net.mcreator.skm.potion;

import net.mcreator.skm.SkmModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The flying effect, which lets a player fly while it lasts, and the potion that carries it.
 */
@SkmModElements.ModElement.Tag
public class FlyingPotion extends SkmModElements.ModElement {
	/**
	 * Same name, different registries: this holder takes the effect and the next one the potion.
	 */
	@ObjectHolder("skm:flying")
	public static final Effect potion = null;
	@ObjectHolder("skm:flying")
	public static final Potion potionType = null;

	public FlyingPotion(SkmModElements instance) {
		super(instance, 42);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		// Effects are registered first, so the holder above already points at the effect.
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Reads the effect holder as it builds, so this constructor must run only after effect
			// registration has filled that field.
			super(new EffectInstance(potion, 3600));
			setRegistryName("flying");
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("flying");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			// Other living entities take the effect without any change.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				player.field_71075_bZ.field_75101_c = true;
				player.func_71016_p();
			}
		}

		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players keep the flight they always have.
				if (!player.func_184812_l_()) {
					player.field_71075_bZ.field_75101_c = false;
					player.field_71075_bZ.field_75100_b = false;
				}
				player.func_71016_p();
			}
		}
	}
}
