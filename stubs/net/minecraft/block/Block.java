// Stand-in for the host (Minecraft 1.16.5): a block; a stack made from it holds the block's item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	/**
	 * Each block owns a new unregistered item here, unlike Minecraft, which looks it up.
	 */
	private final Item item = new Item(new Item.Properties());

	@Override
	public Item func_199767_j() {
		return item;
	}
}
