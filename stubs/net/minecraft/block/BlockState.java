// Stand-in for the host (Minecraft 1.16.5): a block's state (plain).
package net.minecraft.block;

public class BlockState {
}
