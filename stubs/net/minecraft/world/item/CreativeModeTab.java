/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.world.item;

/** A creative inventory tab; its contents are built through an Output. */
public final class CreativeModeTab {
    private CreativeModeTab() {}

    @FunctionalInterface
    public interface Output {
        void accept(Item item);
    }
}
