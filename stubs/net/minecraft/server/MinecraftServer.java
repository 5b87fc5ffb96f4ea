/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;

/** A server with one world and its players; each tick moves the clock on and fires the end-of-tick event. */
public class MinecraftServer {
    private final Level overworld = new Level();
    private final PlayerList playerList = new PlayerList();

    public Level overworld() {
        return overworld;
    }

    public PlayerList getPlayerList() {
        return playerList;
    }

    public void tickServer() {
        overworld.tickTime();
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }
}
