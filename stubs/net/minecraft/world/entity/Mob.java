/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A living creature that is not a player. */
public class Mob extends LivingEntity {
    public Mob(Level level) {
        super(level);
    }
}
