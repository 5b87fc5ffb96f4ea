/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.fabricmc.fabric.api.attachment.v1;

/** Names one kind of data that can be attached to an entity. */
public final class AttachmentType<A> {
    AttachmentType() {}
}
