// Stand-in for the host (Minecraft 1.16.5): the vanilla potions the mod names.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185229_a = new Potion();
	public static final Potion field_185230_b = new Potion();
	public static final Potion field_185233_e = new Potion();
}
