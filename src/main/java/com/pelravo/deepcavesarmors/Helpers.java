package com.pelravo.deepcavesarmors;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

/**
 * Effect entries for the armor sets and tool specs, and the per-entity cooldown store.
 */
public final class Helpers {
    private Helpers() {}

    /** Per entity: key -> game tick it was last used. Created by init. */
    private static AttachmentType<Map<String, Long>> cooldowns;

    /**
     * One effect to give: which, for how many ticks, and at which level (1 = level I).
     */
    public record Effect(Holder<MobEffect> effect, int duration, int level) {
        /** Gives the effect to the entity; the game counts amplifiers from 0, so level 1 is 0. */
        public void apply(LivingEntity entity) {
            entity.addEffect(new MobEffectInstance(effect, duration, level - 1));
        }
    }

    public static Effect effect(Holder<MobEffect> effect, int duration, int level) {
        return new Effect(effect, duration, level);
    }

    /** Creates the cooldown store under the given id, e.g. "deepcavesarmors:cooldowns". */
    public static void init(String id) {
        cooldowns = AttachmentRegistry.create(Identifier.parse(id));
    }

    /**
     * True, and records the current tick, when the key was not used on this entity within the
     * last cooldownTicks ticks. A cooldown of 0 is always ready.
     */
    public static boolean ready(LivingEntity entity, String key, int cooldownTicks) {
        if (cooldownTicks <= 0) {
            return true;
        }
        long now = entity.level().getGameTime();
        Map<String, Long> used = entity.getAttached(cooldowns);
        Long last = used == null ? null : used.get(key);
        if (last != null && now - last < cooldownTicks) {
            return false;
        }
        Map<String, Long> next = used == null ? new HashMap<>() : new HashMap<>(used);
        next.put(key, now);
        entity.setAttached(cooldowns, next);
        return true;
    }
}
