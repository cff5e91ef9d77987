/*
 * Each player tick ends with a dependency map that is handed to executeProcedure, which checks the
 * player's inventory and unlocks recipe sets. A nested subscriber class listens on the Forge event
 * bus; the procedure reads only the "entity" entry even though position, world and event are also
 * passed. Carrying either of two vanilla items unlocks one pair of recipes; otherwise carrying one
 * vanilla block unlocks a longer list of mod recipes.
 */
package net.mcreator.skm.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skm.SkmMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LearnInvisibleOrbProcedure {

	// Unlocks recipes depending on which items the player carries
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure, but the warning is logged only when the key is
		// missing entirely, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SkmMod.LOGGER.warn("Failed to load dependency entity for procedure LearnInvisibleOrb!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two item checks are joined by OR, and the else-if below means a player holding both
		// groups only gets this first pair.
		if ((((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151123_aH))))
				|| ((entity instanceof PlayerEntity)
						&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151070_bp)))))) {
			// Only server-side players receive unlocks, so the same tick handled on the client
			// does nothing here.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:craft_invisible_orb")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("minecraft:fermented_spider_eye")});
		} else if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150421_aI)))) {
			// Each id is passed in its own single-element array, and one id appears twice in this
			// list.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:daily_life_of_a_psychic")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:love_flower")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:love_flower")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:beautiful_girl_smile_disc")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:buddy_disc")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:judgement_knights_of_thunder")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:shock")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:shadow")});
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[]{new ResourceLocation("skm:psilent_prisoner")});
		}
	}

	/**
	 * Registered automatically on the Forge event bus through the annotation.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Filtering to END avoids running twice per tick, since player ticks fire in both
			// START and END phases.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built every tick, so the recipe unlock calls repeat for as long
					// as the player keeps carrying a matching item.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					dependencies.put("entity", entity);
					dependencies.put("event", event);
					executeProcedure(dependencies);
				}
			}
		}
	}
}
