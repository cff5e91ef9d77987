// Stand-in for the host (Minecraft 1.16.5): what a food restores.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean edibleWhenFull;

	private Food(int hunger, float saturation, boolean edibleWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.edibleWhenFull = edibleWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean edibleWhenFull;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.edibleWhenFull = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, edibleWhenFull);
		}
	}
}
