/*
 * Drives the tick and attack hooks through one player on a server that is new for each test, then
 * reads the effects off the entities. Items go on by id, and a tick or an attack fires the hooks.
 * Effects are compared as "name amplifier duration" strings, where the amplifier is the level
 * minus one.
 */
package com.pelravo.deepcavesarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.StandInHost;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SpecialsTest {
    MinecraftServer server;
    ServerPlayer player;

    @BeforeAll
    static void start() throws Exception {
        StandInHost.load();
    }

    /**
     * A new server and player for each test keep world time and cooldown records from carrying
     * over between tests.
     */
    @BeforeEach
    void join() {
        server = new MinecraftServer();
        player = new ServerPlayer(server.overworld());
        server.getPlayerList().getPlayers().add(player);
    }

    /**
     * Armor goes to the slot of its type, and anything else goes to the main hand.
     */
    private void wear(String... ids) {
        for (String id : ids) {
            StandInHost.equip(player, Content.get(id));
        }
    }

    private InteractionResult attack(Entity target) {
        return AttackEntityCallback.EVENT.invoker().interact(player, server.overworld(), InteractionHand.MAIN_HAND, target, null);
    }

    private static List<String> effects(LivingEntity entity) {
        return entity.getActiveEffects().stream()
                .map(e -> e.getEffect().getRegisteredName() + " " + e.getAmplifier() + " " + e.getDuration()).toList();
    }

    @Test
    void fullSetGivesItsEffect() {
        wear("moss_armor_helmet", "moss_armor_chestplate", "moss_armor_leggings", "moss_armor_boots");
        server.tickServer();
        assertEquals(List.of("minecraft:regeneration 0 40"), effects(player));
    }

    @Test
    void heldToolGivesItsEffectAtItsLevel() {
        wear("copper_pickaxe");
        server.tickServer();
        // Amplifier 1 means the spec asked for level 2, since apply passes level - 1.
        assertEquals(List.of("minecraft:haste 1 100"), effects(player));
    }

    @Test
    void swordHitPutsItsEffectOnTheTargetAndTheAttackGoesOn() {
        wear("moss_sword");
        Mob mob = new Mob(server.overworld());
        // The attack is fired straight through the event with no tick, so the poison can only come
        // from the attack hook.
        assertEquals(InteractionResult.PASS, attack(mob));
        assertEquals(List.of("minecraft:poison 0 60"), effects(mob));
    }

    @Test
    void threePiecesOrPiecesOfTwoSetsGiveNothing() {
        wear("deepslate_armor_helmet", "deepslate_armor_chestplate", "deepslate_armor_leggings");
        server.tickServer();
        assertEquals(List.of(), effects(player));
        // Boots of another set fill the fourth slot, but fullSet still returns null because the
        // pieces belong to two sets.
        wear("tuff_armor_boots");
        server.tickServer();
        assertEquals(List.of(), effects(player));
    }

    @Test
    void cooldownHoldsBackASecondUseUntilItHasRun() {
        // The first use records the current game time. After two ticks the gap is 2, below 3, so
        // the key is not ready. After one more tick it is 3 and ready again. A cooldown of 0 is
        // ready every time and records nothing.
        assertTrue(Helpers.ready(player, "key", 3));
        server.tickServer();
        server.tickServer();
        assertFalse(Helpers.ready(player, "key", 3));
        server.tickServer();
        assertTrue(Helpers.ready(player, "key", 3));
        assertTrue(Helpers.ready(player, "other", 0));
        assertTrue(Helpers.ready(player, "other", 0));
    }

    @Test
    void nonLivingTargetGetsNothingAndTheAttackGoesOn() {
        wear("moss_sword");
        assertEquals(InteractionResult.PASS, attack(new Entity(server.overworld()) {}));
    }
}
