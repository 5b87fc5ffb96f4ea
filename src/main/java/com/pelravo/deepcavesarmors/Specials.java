package com.pelravo.deepcavesarmors;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * The game hooks behind the effects: full armor sets and held tools at the end of every server
 * tick, and sword hits when a player attacks.
 */
public final class Specials {
    private Specials() {}

    private static final EquipmentSlot[] ARMOR_SLOTS = {
            EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
    };

    public static void init() {
        ServerTickEvents.END_SERVER_TICK.register(server -> {
            for (ServerPlayer player : server.getPlayerList().getPlayers()) {
                Specs.ArmorSet set = fullSet(player);
                if (set != null && Helpers.ready(player, "set:" + set.material().assetId().identifier(), set.cooldown())) {
                    set.effects().forEach(effect -> effect.apply(player));
                }
                if (player.getMainHandItem().getItem() instanceof ToolPiece tool) {
                    tool.spec().heldEffects().forEach(effect -> effect.apply(player));
                }
            }
        });
        // PASS lets the attack itself go on as usual.
        AttackEntityCallback.EVENT.register((player, level, hand, entity, hitResult) -> {
            if (player.getMainHandItem().getItem() instanceof ToolPiece tool && entity instanceof LivingEntity target) {
                tool.spec().targetEffects().forEach(effect -> effect.apply(target));
            }
            return InteractionResult.PASS;
        });
    }

    /** The set when head, chest, legs and feet all hold pieces of the same one, else null. */
    private static Specs.ArmorSet fullSet(LivingEntity entity) {
        Specs.ArmorSet set = null;
        for (EquipmentSlot slot : ARMOR_SLOTS) {
            if (!(entity.getItemBySlot(slot).getItem() instanceof ArmorPiece piece)
                    || (set != null && piece.set() != set)) {
                return null;
            }
            set = piece.set();
        }
        return set;
    }
}
