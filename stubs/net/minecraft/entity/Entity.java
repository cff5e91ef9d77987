// Stand-in for the host (Minecraft 1.16.5): an entity in a world at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	private double x;
	private double y;
	private double z;

	/**
	 * Nothing sets x, y or z, so these always return 0.
	 */
	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}
}
