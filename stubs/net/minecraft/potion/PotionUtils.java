// Stand-in for the host (Minecraft 1.16.5): keeps the potion on each stack (the game keeps it in the stack's tag).
package net.minecraft.potion;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.item.ItemStack;

public class PotionUtils {
	private static final Map<ItemStack, Potion> POTIONS = new WeakHashMap<>();

	public static Potion func_185191_c(ItemStack stack) {
		return POTIONS.getOrDefault(stack, Potions.field_185229_a);
	}

	public static ItemStack func_185188_a(ItemStack stack, Potion potion) {
		POTIONS.put(stack, potion);
		return stack;
	}
}
