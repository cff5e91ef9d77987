// Stand-in for the host (Minecraft 1.16.5): the vanilla items the mod names, as plain items.
package net.minecraft.item;

public class Items {
	public static final Item field_151068_bn = new Item(new Item.Properties());
	public static final Item field_185155_bH = new Item(new Item.Properties());
	public static final Item field_185156_bI = new Item(new Item.Properties());
	public static final Item field_151054_z = new Item(new Item.Properties());
	public static final Item field_151116_aA = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
	public static final Item field_222079_lj = new Item(new Item.Properties());
	public static final Item field_196118_bi = new Item(new Item.Properties());
	public static final Item field_151123_aH = new Item(new Item.Properties());
	public static final Item field_151070_bp = new Item(new Item.Properties());
}
