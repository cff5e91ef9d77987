// Stand-in for the host (Minecraft 1.16.5): a player with an inventory and abilities.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/** Sends the abilities to the client; there is none here. */
	public void func_71016_p() {
	}

	/** Drops the stack at the player: the world keeps it. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.drops.add(stack);
	}
}
