// Stand-in for the host (Minecraft 1.16.5): the vanilla effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76428_l = new Effect(EffectType.BENEFICIAL, 13458603);
}
