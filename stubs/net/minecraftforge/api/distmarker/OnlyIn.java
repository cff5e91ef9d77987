// Stand-in for the host (Forge 36): marks what one side holds; a mark only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
