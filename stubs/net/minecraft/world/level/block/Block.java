/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.world.level.block;

/** A block type; only named by block tags here. */
public class Block {
}
