// Stand-in for the host (Minecraft 1.16.5): an entity's attributes (plain).
package net.minecraft.entity.ai.attributes;

public class AttributeModifierManager {
}
