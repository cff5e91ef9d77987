/*
 * Checks what finishing a food or drink does by calling func_77654_b directly through a helper,
 * each time on a player with its own World. The cases cover the bottle each soda hands back, a
 * full inventory and a creative player, lemon soda's effect and tooltip, and ramen's bowl and
 * effect. They also cover foods used one at a time and the procedures' warnings captured from
 * SkmMod.LOGGER.
 */
package net.mcreator.skm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skm.item.AppleSodaItem;
import net.mcreator.skm.item.CoffeeJellyItem;
import net.mcreator.skm.item.EmptySodaBottleItem;
import net.mcreator.skm.item.LemonItem;
import net.mcreator.skm.item.LemonSodaItem;
import net.mcreator.skm.item.MelonSodaItem;
import net.mcreator.skm.item.RamenItem;
import net.mcreator.skm.item.SweetBerrySodaItem;
import net.mcreator.skm.procedures.LemonSodaDrankProcedure;
import net.mcreator.skm.procedures.RamenEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;

class FoodAndDrinkTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static PlayerEntity player() {
		PlayerEntity player = new PlayerEntity();
		// A fresh World per player keeps one case's drops out of another.
		player.field_70170_p = new World();
		return player;
	}

	static ItemStack finish(Item item, ItemStack stack, PlayerEntity player) {
		return item.func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void drinkingASodaHandsBackAnEmptyBottle() {
		for (Item soda : new Item[] { AppleSodaItem.block, MelonSodaItem.block, SweetBerrySodaItem.block, LemonSodaItem.block }) {
			PlayerEntity player = player();
			// Two sodas: the first finish returns the same stack with one left and puts an empty
			// bottle in the inventory; the second, on the last soda, returns a bottle stack
			// instead.
			ItemStack stack = new ItemStack(soda, 2);
			assertSame(stack, finish(soda, stack, player));
			assertEquals(1, stack.func_190916_E());
			assertTrue(player.field_71071_by.func_70431_c(new ItemStack(EmptySodaBottleItem.block)), soda.getRegistryName().toString());
			assertSame(EmptySodaBottleItem.block, finish(soda, stack, player).func_77973_b());
			assertEquals(UseAction.DRINK, soda.func_77661_b(stack));
			assertSame(SoundEvents.field_187664_bz, soda.func_225519_S__());
		}
	}

	@Test
	void aFullInventoryDropsTheBottleAndACreativePlayerGetsNone() {
		PlayerEntity full = player();
		// Adds stacks of 64 until func_70441_a returns false, which the test takes as a full
		// inventory.
		while (full.field_71071_by.func_70441_a(new ItemStack(Items.field_151116_aA, 64)))
			;
		// Two sodas, so one remains and the bottle cannot replace the stack and must land in the
		// world's drops.
		finish(MelonSodaItem.block, new ItemStack(MelonSodaItem.block, 2), full);
		assertEquals(1, full.field_70170_p.drops.size());
		assertSame(EmptySodaBottleItem.block, full.field_70170_p.drops.get(0).func_77973_b());

		PlayerEntity creative = player();
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(AppleSodaItem.block, 2);
		// The creative player keeps both sodas and neither gets nor drops a bottle.
		assertSame(stack, finish(AppleSodaItem.block, stack, creative));
		assertEquals(2, stack.func_190916_E());
		assertFalse(creative.field_71071_by.func_70431_c(new ItemStack(EmptySodaBottleItem.block)));
		assertTrue(creative.field_70170_p.drops.isEmpty());
	}

	@Test
	void lemonSodaGivesSpeedAndEndsItsTooltipWithItsLine() {
		PlayerEntity player = player();
		ItemStack stack = new ItemStack(LemonSodaItem.block, 2);
		finish(LemonSodaItem.block, stack, player);
		// func_70660_b returns null for an absent effect, so a missing one fails here with a
		// NullPointerException rather than an assertion message.
		assertEquals(600, player.func_70660_b(Effects.field_76424_c).func_76459_b());
		List<ITextComponent> tooltip = new ArrayList<>();
		LemonSodaItem.block.func_77624_a(stack, player.field_70170_p, tooltip, null);
		// Only the last line is checked, so lines before it are free to change.
		assertEquals("Don't tell Cyborg Ciderman no. 2", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void ramenHandsBackABowlAndGivesRegeneration() {
		PlayerEntity player = player();
		ItemStack stack = new ItemStack(RamenItem.block, 2);
		// Same two-step shape as the sodas, with Items.field_151054_z as the container returned.
		assertSame(stack, finish(RamenItem.block, stack, player));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151054_z)));
		assertSame(Items.field_151054_z, finish(RamenItem.block, stack, player).func_77973_b());
		assertEquals(200, player.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void coffeeJellyAndLemonAreEatenOneAtATime() {
		PlayerEntity player = player();
		for (Item food : new Item[] { CoffeeJellyItem.block, LemonItem.block }) {
			ItemStack stack = new ItemStack(food, 3);
			assertSame(stack, finish(food, stack, player));
			// Three in, two left: one item used per finish.
			assertEquals(2, stack.func_190916_E());
		}
		assertEquals(42, CoffeeJellyItem.block.func_77626_a(new ItemStack(CoffeeJellyItem.block)));
		assertEquals(32, LemonItem.block.func_77626_a(new ItemStack(LemonItem.block)));
	}

	@Test
	void aProcedureWithoutItsEntityWarnsOnlyWhenTheKeyIsMissing() {
		StringWriter log = new StringWriter();
		// The appender captures exactly what SkmMod.LOGGER writes; the cast needs log4j-core
		// behind that logger.
		WriterAppender appender = WriterAppender.newBuilder().setName("capture").setTarget(log).build();
		appender.start();
		Logger logger = (Logger) SkmMod.LOGGER;
		logger.addAppender(appender);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		try {
			LemonSodaDrankProcedure.executeProcedure(new HashMap<>());
			RamenEatenProcedure.executeProcedure(new HashMap<>());
			LemonSodaDrankProcedure.executeProcedure(nullEntity);
			RamenEatenProcedure.executeProcedure(nullEntity);
		} finally {
			// Removed in finally so later tests don't keep writing into this writer.
			logger.removeAppender(appender);
		}
		// Four calls, two lines: the empty maps lack the key and warn, while the maps holding a
		// null entity stay silent. With no layout set, each line is the bare message and a
		// separator.
		assertEquals("Failed to load dependency entity for procedure LemonSodaDrank!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure RamenEaten!" + System.lineSeparator(), log.toString());
	}
}
