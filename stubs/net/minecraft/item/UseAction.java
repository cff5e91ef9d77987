// Stand-in for the host (Minecraft 1.16.5): what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game has more actions than these.
	 */
	NONE, EAT, DRINK
}
