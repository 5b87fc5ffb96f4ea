package com.pelravo.deepcavesarmors;

import java.util.List;
import net.minecraft.world.item.equipment.ArmorMaterial;

/**
 * The effect data behind each armor set and each tool, as Content builds it.
 */
public final class Specs {
    private Specs() {}

    /** When an effect list applies. Every entry in Content uses NONE. */
    public enum Condition { NONE }

    /**
     * An armor material with the effects a full set of it gives, at most once per cooldown ticks.
     * conditionData and extraData are kept as given; nothing reads them.
     */
    public record ArmorSet(ArmorMaterial material, List<Helpers.Effect> effects, Condition condition,
                           Object conditionData, int cooldown, Object extraData) {
    }

    /**
     * The effects of one tool: targetEffects go on the entity a hit lands on, heldEffects on the
     * holder while the tool is in the main hand. The other components are kept as given; nothing
     * reads them.
     */
    public record ToolSpec(List<Helpers.Effect> effectsA, List<Helpers.Effect> targetEffects,
                           List<Helpers.Effect> effectsC, List<Helpers.Effect> heldEffects,
                           Condition conditionA, Condition conditionB, Condition conditionC,
                           float amount, int valueA, int valueB, int valueC, int valueD, int valueE,
                           boolean flag, Object dataA, Object dataB, Object dataC) {
    }
}
