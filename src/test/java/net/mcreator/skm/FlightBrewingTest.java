/*
 * Checks the flying potion end to end: a gold feather brewing it through BrewingRecipeRegistry,
 * other inputs brewing nothing, and the effect's add and remove hooks on a survival and a creative
 * player. The brew helper puts a potion on a bottle item and asks the registry for the output with
 * one ingredient.
 */
package net.mcreator.skm;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skm.item.GoldFeatherItem;
import net.mcreator.skm.potion.FlyingPotion;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInLoader;

class FlightBrewingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	@Test
	void anAwkwardPotionWithAGoldFeatherBrewsFlyingInTheSameBottleForm() {
		// Each of the three bottle items must come back as the same item holding
		// FlyingPotion.potionType.
		for (Item bottle : new Item[] { Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI }) {
			ItemStack output = brew(bottle, Potions.field_185233_e, GoldFeatherItem.block);
			assertSame(bottle, output.func_77973_b());
			assertSame(FlyingPotion.potionType, PotionUtils.func_185191_c(output));
		}
	}

	@Test
	void waterOrAnotherIngredientBrewsNothing() {
		// An empty output means no recipe matched: the feather on field_185230_b, or
		// field_151123_aH on the base potion the first test uses.
		assertTrue(brew(Items.field_151068_bn, Potions.field_185230_b, GoldFeatherItem.block).func_190926_b());
		assertTrue(brew(Items.field_151068_bn, Potions.field_185233_e, Items.field_151123_aH).func_190926_b());
	}

	@Test
	void theFlyingPotionLetsAPlayerFlyUntilItsEffectIsRemoved() {
		// Takes the potion from a real brew, so the effects applied are the brewed ones.
		Potion flying = PotionUtils.func_185191_c(brew(Items.field_151068_bn, Potions.field_185233_e, GoldFeatherItem.block));
		PlayerEntity survival = new PlayerEntity();
		PlayerEntity creative = new PlayerEntity();
		creative.field_71075_bZ.field_75098_d = true;
		for (PlayerEntity player : new PlayerEntity[] { survival, creative })
			for (EffectInstance effect : flying.func_185170_a())
				player.func_195064_c(effect);
		assertTrue(survival.field_71075_bZ.field_75101_c);
		// Set by hand so the removal can be seen clearing it.
		survival.field_71075_bZ.field_75100_b = true;
		survival.func_195063_d(FlyingPotion.potion);
		assertFalse(survival.field_71075_bZ.field_75101_c);
		assertFalse(survival.field_71075_bZ.field_75100_b);
		// The creative player, with field_75098_d set above, keeps field_75101_c after removal.
		creative.func_195063_d(FlyingPotion.potion);
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}
}
