/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.fabricmc.api;

/** A mod's main entrypoint; the loader calls it once at start. */
public interface ModInitializer {
    void onInitialize();
}
