// Stand-in for the host (Minecraft 1.16.5): a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	/** Merges into stacks of the same item, then fills empty slots; false when it did not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		int max = stack.func_77973_b().func_77639_j();
		for (ItemStack slot : slots) {
			// Matches by item only; the game also needs equal tags before it merges stacks.
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), max - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190918_g(-moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < slots.length && !stack.func_190926_b(); i++) {
			if (slots[i].func_190926_b()) {
				int moved = Math.min(stack.func_190916_E(), max);
				slots[i] = new ItemStack(stack.func_77973_b(), moved);
				stack.func_190918_g(moved);
			}
		}
		return stack.func_190926_b();
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
