/*
 * Checks which recipes the mod unlocks when MinecraftForge.EVENT_BUS delivers a player tick,
 * depending on the tick phase and what the player carries. Each case builds a fresh
 * ServerPlayerEntity, so unlocks never carry over between calls, and names are compared as sorted
 * strings.
 */
package net.mcreator.skm.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.StandInLoader;

class LearnInvisibleOrbProcedureTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/** What a player carrying these items has unlocked after the game posts a tick of this phase. */
	static Set<String> unlocked(TickEvent.Phase phase, IItemProvider... carried) {
		ServerPlayerEntity player = new ServerPlayerEntity();
		for (IItemProvider item : carried)
			player.field_71071_by.func_70441_a(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player.unlockedRecipes.stream().map(Object::toString).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void aSlimeBallOrSpiderEyeUnlocksTheOrbRecipesBeforeTheDiscs() {
		Set<String> orb = new TreeSet<>(Arrays.asList("skm:craft_invisible_orb", "minecraft:fermented_spider_eye"));
		// Either item together with Blocks.field_150421_aI still gives only the two orb recipes,
		// none of the disc recipes that block alone unlocks below.
		assertEquals(orb, unlocked(TickEvent.Phase.END, Items.field_151123_aH, Blocks.field_150421_aI));
		assertEquals(orb, unlocked(TickEvent.Phase.END, Items.field_151070_bp, Blocks.field_150421_aI));
	}

	@Test
	void aJukeboxUnlocksTheDiscRecipes() {
		// Eight disc recipes; some names end in _disc and some don't, and they must match exactly.
		assertEquals(new TreeSet<>(Arrays.asList("skm:daily_life_of_a_psychic", "skm:love_flower", "skm:beautiful_girl_smile_disc",
				"skm:buddy_disc", "skm:judgement_knights_of_thunder", "skm:shock", "skm:shadow", "skm:psilent_prisoner")),
				unlocked(TickEvent.Phase.END, Blocks.field_150421_aI));
	}

	@Test
	void theStartOfATickOrOtherItemsUnlockNothing() {
		// A START tick unlocks nothing even with items that unlock at END, and field_151054_z
		// alone at END unlocks nothing.
		assertTrue(unlocked(TickEvent.Phase.START, Items.field_151123_aH, Blocks.field_150421_aI).isEmpty());
		assertTrue(unlocked(TickEvent.Phase.END, Items.field_151054_z).isEmpty());
	}
}
