/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.core;

import net.minecraft.resources.Identifier;

/** A value and, when it is registered, its id (null otherwise). */
public record Holder<T>(Identifier id, T value) {
    public String getRegisteredName() {
        return id == null ? "[unregistered]" : id.toString();
    }
}
