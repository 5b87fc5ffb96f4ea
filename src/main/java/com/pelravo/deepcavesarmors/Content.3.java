/*
 * Declares fixed armor-set and tool-spec values as static constants: one ArmorSet per armor
 * material and one ToolSpec per tool type per material. Each value is built once, at class
 * initialization, from entries made by Helpers.effect. The entries are wrapped in immutable
 * List.of lists and passed by position into the Specs constructors. Within a material, the
 * pickaxe, axe, shovel and hoe carry the same effect in the fourth list argument. The sword
 * instead carries a different effect in the second list argument and leaves the fourth empty.
 * Every other argument is NONE, zero, false or null, so any further behaviour depends on how Specs
 * reads those values.
 */
package com.pelravo.deepcavesarmors;

import static com.pelravo.deepcavesarmors.Helpers.effect;
import static com.pelravo.deepcavesarmors.Specs.Condition.NONE;
import static java.util.List.of;

import com.pelravo.deepcavesarmors.Specs.ArmorSet;
import com.pelravo.deepcavesarmors.Specs.ToolSpec;
import net.minecraft.world.effect.MobEffects;

/**
 * Final, with only static final fields and no instance state, so every value below is fixed once
 * the class has been initialized.
 */
public final class Content {

    // ===== Armor sets =====
    private static final ArmorSet LAPISARMORITEM_SET = new ArmorSet(LAPISARMORITEM_MAT,
            of(effect(MobEffects.LUCK, 40, 2)), NONE, null, 0, null);
    /**
     * Has the same shape as the lapis set: a one-entry effect list, Condition NONE, then null, 0
     * and null for the last three arguments. Only the effect differs (SPEED with 40, 1 here, LUCK
     * with 40, 2 there), so copy this pattern when adding another set.
     */
    private static final ArmorSet REDSTONEARMORITEM_SET = new ArmorSet(REDSTONEARMORITEM_MAT,
            of(effect(MobEffects.SPEED, 40, 1)), NONE, null, 0, null);

    // ===== Tool specs =====
    private static final ToolSpec DEEPSLATE_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE,
            0f, 0, 0, 0, 0, 0, false,
            null, null, null
    );
    /**
     * Uses the same argument order as the pickaxe spec above, only wrapped onto fewer lines: four
     * lists, three Conditions, a float, five ints, a boolean and three nulls. The compiler catches
     * a misplaced argument only where the types differ, so swapping two of the lists or two of the
     * ints still compiles and quietly changes the meaning.
     */
    private static final ToolSpec DEEPSLATE_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * The sword puts its effect in the second list and leaves the fourth empty, the reverse of the
     * other four tools of this material. Moving the effect to another list slot would still
     * compile, because all four slots take lists, but Specs would then read it as a different
     * list.
     */
    private static final ToolSpec DEEPSLATE_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.WEAKNESS, 60, 2)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Built as its own ToolSpec even though its arguments equal the pickaxe and axe specs of this
     * material, so changing one of these specs never changes the others.
     */
    private static final ToolSpec DEEPSLATE_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec DEEPSLATE_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Tuff switches the shared non-sword effect to HASTE with 100, 1, the same numbers the
     * deepslate tools use for RESISTANCE.
     */
    private static final ToolSpec TUFF_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.HASTE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec TUFF_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.HASTE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Every sword spec passes 60 as the second number, where the other tools pass 100. This sword
     * pairs SLOWNESS with 1, while the deepslate sword pairs WEAKNESS with 2.
     */
    private static final ToolSpec TUFF_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.SLOWNESS, 60, 1)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec TUFF_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.HASTE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec TUFF_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.HASTE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Pointed dripstone uses STRENGTH with 100, 1 for its four non-sword tools, the same values as
     * the amethyst block further down.
     */
    private static final ToolSpec POINTED_DRIPSTONE_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.STRENGTH,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec POINTED_DRIPSTONE_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.STRENGTH,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * This sword matches the deepslate sword exactly (WEAKNESS, 60, 2). The amethyst, calcite and
     * raw iron swords also use WEAKNESS, but with 1 as the last number.
     */
    private static final ToolSpec POINTED_DRIPSTONE_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.WEAKNESS, 60, 2)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec POINTED_DRIPSTONE_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.STRENGTH,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec POINTED_DRIPSTONE_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.STRENGTH,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec GLOW_LICHEN_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.NIGHT_VISION,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec GLOW_LICHEN_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.NIGHT_VISION,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Glow lichen is the first material whose sword effect, GLOWING, is not also used by any of
     * the non-sword tools in this file.
     */
    private static final ToolSpec GLOW_LICHEN_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.GLOWING, 60, 1)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec GLOW_LICHEN_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.NIGHT_VISION,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec GLOW_LICHEN_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.NIGHT_VISION,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec MOSS_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.REGENERATION,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec MOSS_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.REGENERATION,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * The moss sword's POISON appears in no other spec here. Its non-sword tools use REGENERATION,
     * which also appears only in this block.
     */
    private static final ToolSpec MOSS_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.POISON, 60, 1)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec MOSS_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.REGENERATION,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec MOSS_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.REGENERATION,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Hanging roots pair JUMP_BOOST on the non-sword tools with a SLOWNESS sword at 60, 1, the
     * same sword values as tuff.
     */
    private static final ToolSpec HANGING_ROOTS_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.JUMP_BOOST,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec HANGING_ROOTS_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.JUMP_BOOST,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec HANGING_ROOTS_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.SLOWNESS, 60, 1)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec HANGING_ROOTS_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.JUMP_BOOST,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec HANGING_ROOTS_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.JUMP_BOOST,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Copper is the only material whose shared non-sword effect ends in 2 rather than 1 (HASTE,
     * 100, 2). Tuff passes the same effect with 1, so the two blocks differ only in that number.
     */
    private static final ToolSpec COPPER_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.HASTE,   100, 2)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec COPPER_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.HASTE,   100, 2)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * The copper sword uses SLOWNESS with 60, 2, differing from the tuff and hanging roots swords
     * only in the last number.
     */
    private static final ToolSpec COPPER_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.SLOWNESS, 60, 2)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec COPPER_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.HASTE,   100, 2)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec COPPER_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.HASTE,   100, 2)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * The four non-sword amethyst specs equal the pointed dripstone ones. The sword breaks the
     * match by ending its WEAKNESS entry in 1 instead of 2.
     */
    private static final ToolSpec AMETHYST_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.STRENGTH,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec AMETHYST_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.STRENGTH,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec AMETHYST_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.WEAKNESS, 60, 1)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec AMETHYST_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.STRENGTH,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec AMETHYST_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.STRENGTH,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Sculk uses SPEED for its non-sword tools. SPEED is also the effect of the redstone armor
     * set, but here it is passed with 100, 1 instead of 40, 1.
     */
    private static final ToolSpec SCULK_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.SPEED,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec SCULK_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.SPEED,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * The sculk sword uses GLOWING like the glow lichen sword, but with 2 as the last number
     * instead of 1.
     */
    private static final ToolSpec SCULK_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.GLOWING, 60, 2)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec SCULK_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.SPEED,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec SCULK_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.SPEED,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * The calcite non-sword specs repeat the deepslate values (RESISTANCE, 100, 1). Only the sword
     * tells the two materials apart: WEAKNESS ends in 1 here and in 2 for deepslate.
     */
    private static final ToolSpec CALCITE_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec CALCITE_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec CALCITE_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.WEAKNESS, 60, 1)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec CALCITE_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec CALCITE_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * Raw iron repeats all five calcite specs argument for argument, so the two materials produce
     * identical ToolSpec values, each held as separate objects.
     */
    private static final ToolSpec RAW_IRON_PICKAXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec RAW_IRON_AXE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec RAW_IRON_SWORD_SPEC = new ToolSpec(
            of(), of(effect(MobEffects.WEAKNESS, 60, 1)),
            of(), of(), NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    private static final ToolSpec RAW_IRON_SHOVEL_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
    /**
     * This is the last entry of the five-spec block (pickaxe, axe, sword, shovel, hoe) that every
     * material follows. A new material should keep that order and place its sword effect in the
     * second list.
     */
    private static final ToolSpec RAW_IRON_HOE_SPEC = new ToolSpec(
            of(), of(), of(),
            of(effect(MobEffects.RESISTANCE,   100, 1)),
            NONE, NONE, NONE, 0f, 0, 0, 0, 0, 0, false, null, null, null
    );
}
