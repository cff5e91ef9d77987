// Stand-in for the host (Minecraft 1.16.5): the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150421_aI = new Block();
	public static final Block field_196774_gM = new Block();
}
