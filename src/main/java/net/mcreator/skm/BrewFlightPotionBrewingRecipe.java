/*
 * Registers one custom brewing recipe during common setup. A stack counts as input only when its
 * item is one of three listed items and its potion type is Potions.field_185233_e. The ingredient
 * must be the item held in GoldFeatherItem.block. When both match, the output is a new stack of
 * the same item with FlyingPotion.potionType applied.
 */
package net.mcreator.skm;

import net.mcreator.skm.item.GoldFeatherItem;
import net.mcreator.skm.potion.FlyingPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SkmModElements.ModElement.Tag
public class BrewFlightPotionBrewingRecipe extends SkmModElements.ModElement {
	public BrewFlightPotionBrewingRecipe(SkmModElements instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item i = input.func_77973_b();
			return (i == Items.field_151068_bn || i == Items.field_185155_bH || i == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == GoldFeatherItem.block;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here because getOutput can be called for any pair of stacks; a
			// mismatch yields ItemStack.field_190927_a instead of a result.
			if (!isInput(input) || !isIngredient(ingredient))
				return ItemStack.field_190927_a;
			// Built from the input's item alone rather than copied from the input stack, so
			// whichever of the three items went in is the item that comes out.
			ItemStack stack = new ItemStack(input.func_77973_b());
			return PotionUtils.func_185188_a(stack, FlyingPotion.potionType);
		}
	}
}
