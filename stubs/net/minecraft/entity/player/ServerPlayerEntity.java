// Stand-in for the host (Minecraft 1.16.5): a player on the server, with the recipes it has unlocked.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends PlayerEntity {
	public final Set<ResourceLocation> unlockedRecipes = new LinkedHashSet<>();

	/**
	 * Keeps any id; the game skips ids that name no recipe.
	 */
	public void func_193102_a(ResourceLocation[] recipes) {
		unlockedRecipes.addAll(Arrays.asList(recipes));
	}
}
