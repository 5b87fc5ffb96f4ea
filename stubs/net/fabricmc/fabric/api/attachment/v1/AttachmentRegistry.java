/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.fabricmc.fabric.api.attachment.v1;

import net.minecraft.resources.Identifier;

public final class AttachmentRegistry {
    private AttachmentRegistry() {}

    public static <A> AttachmentType<A> create(Identifier id) {
        return new AttachmentType<>();
    }
}
