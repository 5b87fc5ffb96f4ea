/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.world.phys;

/** Where a player's aim met an entity. */
public final class EntityHitResult {
    private EntityHitResult() {}
}
