// Stand-in for the host (Minecraft 1.16.5): a plain world that only keeps what players drop.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class World {
	public final List<ItemStack> drops = new ArrayList<>();
}
