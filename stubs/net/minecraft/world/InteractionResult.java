/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.world;

/** The outcome of an interaction hook; PASS lets the game go on as usual. */
public enum InteractionResult {
    PASS
}
