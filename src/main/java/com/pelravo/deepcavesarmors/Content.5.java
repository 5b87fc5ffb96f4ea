/*
 * Builds the mod's item set in two stages. When the class initializes, it creates fourteen
 * ToolMaterial records, one for each deepslate, tuff and pointed dripstone tool. These records
 * differ only in enchantment value and in the item tag that repairs them. register() then makes
 * 207 add calls, nine for each of 23 families: four ArmorPiece entries built with humanoidArmor,
 * each with one ArmorType, and five ToolPiece entries built with pickaxe, axe, sword, shovel and
 * hoe. Each call gives add a name and a lambda over p. Java initializes the static fields before
 * any static method runs, so every material exists before any lambda can read it.
 */
package com.pelravo.deepcavesarmors;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;

/*
 * Tool material constants for the deepslate, tuff and pointed dripstone tools,
 * and the registration calls that add the armor and tool items of the mod.
 */
public final class Content {
    /**
     * The six ToolMaterial components are, in order: the tag of blocks that drop nothing when
     * mined with the tool, durability, mining speed, attack damage bonus, enchantment value and
     * repair item tag. INCORRECT_FOR_STONE_TOOL gives this pickaxe the harvest limits of the stone
     * tier. A block in that tag still breaks, but it yields no drops. All five deepslate materials
     * use durability 131, speed 4.0, bonus 1.0 and enchantment value 6.
     */
    private static final ToolMaterial DEEPSLATE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            6,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_pickaxe_repair_items")
            )
    );

    /**
     * Every number here matches DEEPSLATE_PICKAXE_MAT. Only the repair tag differs, so an anvil
     * repair of the deepslate axe accepts the items in deepslate_axe_repair_items and not those of
     * the pickaxe tag. Merging the five deepslate constants into one would force all five tools to
     * share a single repair tag.
     */
    private static final ToolMaterial DEEPSLATE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            6,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_axe_repair_items")
            )
    );

    /**
     * The 1.0 attack damage bonus is added to the damage modifier that register passes for the
     * sword. Worked example: 3.0F from the sword call plus 1.0 from this material plus the
     * player's base of 1 gives 5 damage per hit. Changing the bonus here shifts only the deepslate
     * sword, because each tool reads its own material.
     */
    private static final ToolMaterial DEEPSLATE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            6,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_sword_repair_items")
            )
    );

    /**
     * A durability of 131 means the shovel breaks after 131 points of wear. Mining a block
     * normally costs one point, so with no enchantments the shovel lasts about 131 blocks of sand
     * or dirt. A value of 0 or less would leave the item with no usable durability, so keep this
     * positive.
     */
    private static final ToolMaterial DEEPSLATE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            6,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_shovel_repair_items")
            )
    );

    /**
     * For the hoe, the bonus combines with the -1.0F modifier passed in register. The sum is -1.0
     * + 1.0 = 0, so a hit deals just the player's base damage of 1. The hoe's -2.0F speed modifier
     * gives 4 - 2.0 = 2.0 swings per second.
     */
    private static final ToolMaterial DEEPSLATE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            6,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_hoe_repair_items")
            )
    );

    /**
     * The tuff family raises the enchantment value from 6 to 8. A higher value tends to give
     * better offers at an enchanting table. Durability, speed, bonus and harvest tag stay equal to
     * deepslate, so enchantability and the repair tag are the only differences between the two
     * families' tools.
     */
    private static final ToolMaterial TUFF_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_pickaxe_repair_items")
            )
    );

    /**
     * Identifier.parse splits the string at the colon into the namespace deepcavesarmors and the
     * path after it. An uppercase letter or another illegal character in either part makes parse
     * throw during class initialization. The class then fails to load and register() never runs,
     * so tag paths must stay lower case.
     */
    private static final ToolMaterial TUFF_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_axe_repair_items")
            )
    );

    /**
     * TagKey.create only names the tag and does not check that it exists. If no data pack defines
     * deepcavesarmors:tuff_sword_repair_items, no item matches it, and the tuff sword cannot be
     * repaired with material in an anvil. The game reports no error when the tag is missing.
     */
    private static final ToolMaterial TUFF_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_sword_repair_items")
            )
    );

    /**
     * The 4.0 mining speed applies only to blocks the shovel is meant for, such as those the
     * shovel call marks as mineable. Other blocks break at the hand speed of 1.0 no matter what
     * value is set here.
     */
    private static final ToolMaterial TUFF_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_shovel_repair_items")
            )
    );

    /**
     * Sharing INCORRECT_FOR_STONE_TOOL with every other material means the tuff hoe loses drops
     * from exactly the same blocks as the rest of the set. Pointing one material at another tier's
     * tag would change harvesting for that single tool.
     */
    private static final ToolMaterial TUFF_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_hoe_repair_items")
            )
    );

    /**
     * The pointed dripstone materials copy the tuff numbers, including enchantment value 8. Only
     * the repair tag paths, which start with pointed_dripstone, tell them apart. Tuning this
     * family independently means editing each of its constants, since none of them derives from
     * another.
     */
    private static final ToolMaterial POINTED_DRIPSTONE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_pickaxe_repair_items")
            )
    );

    /**
     * Worked example for the axe built from this material: its damage is 1 base + 7.0F from
     * register + 1.0 bonus = 9 per hit. Its speed is 4 - 3.2 = 0.8 swings per second, which is the
     * slowest and heaviest-hitting pairing used for tools of this tier in the file.
     */
    private static final ToolMaterial POINTED_DRIPSTONE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_axe_repair_items")
            )
    );

    /**
     * The sword's -2.4F speed modifier gives 4 - 2.4 = 1.6 swings per second. This holds for every
     * family in register, because no sword call uses a different pair. Only the material's own
     * bonus can make one family's sword differ from another's.
     */
    private static final ToolMaterial POINTED_DRIPSTONE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_sword_repair_items")
            )
    );

    /**
     * Every material repeats the same TagKey.create(Registries.ITEM, Identifier.parse(...)) form.
     * A new tool material needs its own field with a distinct path ending in _repair_items, plus a
     * matching tag in data, to be repairable.
     */
    private static final ToolMaterial POINTED_DRIPSTONE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4.0f,
            1.0f,
            8,
            net.minecraft.tags.TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_shovel_repair_items")
            )
    );

    /**
     * Every add call takes a name and a lambda that receives p and wraps the properties built from
     * it in an ArmorPiece or a ToolPiece. Java reads the fields that a lambda names only when the
     * lambda runs, not when the call is made. Each family runs in a fixed order: helmet,
     * chestplate, leggings, boots, then pickaxe, axe, sword, shovel, hoe. Armor names follow
     * family_armor_slot, and tool names match the prefix of their repair tag path.
     */
    public static void register() {
        // The four armor lines of a family share one material and one set constant and differ only
        // in ArmorType, which picks the slot the piece is worn in. The final ArmorPiece argument
        // is false in every armor call in this method, so no family behaves differently on that
        // flag.
        add("deepslate_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(DEEPSLATEARMORITEM_MAT, ArmorType.HELMET), DEEPSLATEARMORITEM_SET, false));
        add("deepslate_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(DEEPSLATEARMORITEM_MAT, ArmorType.CHESTPLATE), DEEPSLATEARMORITEM_SET, false));
        add("deepslate_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(DEEPSLATEARMORITEM_MAT, ArmorType.LEGGINGS), DEEPSLATEARMORITEM_SET, false));
        add("deepslate_armor_boots", p -> new ArmorPiece(p.humanoidArmor(DEEPSLATEARMORITEM_MAT, ArmorType.BOOTS), DEEPSLATEARMORITEM_SET, false));
        // The pickaxe pair 1.0F and -2.8F is identical across all 23 families. With the deepslate
        // bonus of 1.0, it gives 1 + 1.0 + 1.0 = 3 damage and 4 - 2.8 = 1.2 swings per second.
        add("deepslate_pickaxe", p -> new ToolPiece(p.pickaxe(DEEPSLATE_PICKAXE_MAT, 1.0F, -2.8F), DEEPSLATE_PICKAXE_SPEC));
        // The axe pairs fall into four groups. The deepslate-like families use 7.0F and -3.2F, the
        // plant families use 6.0F and -3.2F, the metal and mineral families use 6.0F and -3.1F,
        // and sculk and echo shard use 5.0F and -3.0F. Within a group, only the material and spec
        // constants change.
        add("deepslate_axe", p -> new ToolPiece(p.axe(DEEPSLATE_AXE_MAT, 7.0F, -3.2F), DEEPSLATE_AXE_SPEC));
        add("deepslate_sword", p -> new ToolPiece(p.sword(DEEPSLATE_SWORD_MAT, 3.0F, -2.4F), DEEPSLATE_SWORD_SPEC));
        // The shovel pair 1.5F and -3.0F never varies. With a 1.0 bonus it hits for 1 + 1.5 + 1.0
        // = 3.5 at 4 - 3.0 = 1.0 swings per second.
        add("deepslate_shovel", p -> new ToolPiece(p.shovel(DEEPSLATE_SHOVEL_MAT, 1.5F, -3.0F), DEEPSLATE_SHOVEL_SPEC));
        // The hoe takes -1.0F and -2.0F in this group, the same as the axe grouping. With the 1.0
        // bonus, its added damage cancels to 0.
        add("deepslate_hoe", p -> new ToolPiece(p.hoe(DEEPSLATE_HOE_MAT, -1.0F, -2.0F), DEEPSLATE_HOE_SPEC));
        // The tuff lines use exactly the deepslate modifiers. Any difference between the two
        // families in play comes from the materials, such as the enchantment value of 8 against 6,
        // and from the constants whose names end in _SET and _SPEC.
        add("tuff_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(TUFFARMORITEM_MAT, ArmorType.HELMET), TUFFARMORITEM_SET, false));
        add("tuff_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(TUFFARMORITEM_MAT, ArmorType.CHESTPLATE), TUFFARMORITEM_SET, false));
        add("tuff_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(TUFFARMORITEM_MAT, ArmorType.LEGGINGS), TUFFARMORITEM_SET, false));
        add("tuff_armor_boots", p -> new ArmorPiece(p.humanoidArmor(TUFFARMORITEM_MAT, ArmorType.BOOTS), TUFFARMORITEM_SET, false));
        add("tuff_pickaxe", p -> new ToolPiece(p.pickaxe(TUFF_PICKAXE_MAT, 1.0F, -2.8F), TUFF_PICKAXE_SPEC));
        add("tuff_axe", p -> new ToolPiece(p.axe(TUFF_AXE_MAT, 7.0F, -3.2F), TUFF_AXE_SPEC));
        add("tuff_sword", p -> new ToolPiece(p.sword(TUFF_SWORD_MAT, 3.0F, -2.4F), TUFF_SWORD_SPEC));
        add("tuff_shovel", p -> new ToolPiece(p.shovel(TUFF_SHOVEL_MAT, 1.5F, -3.0F), TUFF_SHOVEL_SPEC));
        add("tuff_hoe", p -> new ToolPiece(p.hoe(TUFF_HOE_MAT, -1.0F, -2.0F), TUFF_HOE_SPEC));
        // The pointed dripstone calls keep the deepslate group's axe and hoe pairs. They draw
        // their tool materials from the fields above, the same way as the deepslate and tuff
        // calls.
        add("pointed_dripstone_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(POINTEDDRIPSTONEARMORITEM_MAT, ArmorType.HELMET), POINTEDDRIPSTONEARMORITEM_SET, false));
        add("pointed_dripstone_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(POINTEDDRIPSTONEARMORITEM_MAT, ArmorType.CHESTPLATE), POINTEDDRIPSTONEARMORITEM_SET, false));
        add("pointed_dripstone_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(POINTEDDRIPSTONEARMORITEM_MAT, ArmorType.LEGGINGS), POINTEDDRIPSTONEARMORITEM_SET, false));
        add("pointed_dripstone_armor_boots", p -> new ArmorPiece(p.humanoidArmor(POINTEDDRIPSTONEARMORITEM_MAT, ArmorType.BOOTS), POINTEDDRIPSTONEARMORITEM_SET, false));
        add("pointed_dripstone_pickaxe", p -> new ToolPiece(p.pickaxe(POINTED_DRIPSTONE_PICKAXE_MAT, 1.0F, -2.8F), POINTED_DRIPSTONE_PICKAXE_SPEC));
        add("pointed_dripstone_axe", p -> new ToolPiece(p.axe(POINTED_DRIPSTONE_AXE_MAT, 7.0F, -3.2F), POINTED_DRIPSTONE_AXE_SPEC));
        add("pointed_dripstone_sword", p -> new ToolPiece(p.sword(POINTED_DRIPSTONE_SWORD_MAT, 3.0F, -2.4F), POINTED_DRIPSTONE_SWORD_SPEC));
        add("pointed_dripstone_shovel", p -> new ToolPiece(p.shovel(POINTED_DRIPSTONE_SHOVEL_MAT, 1.5F, -3.0F), POINTED_DRIPSTONE_SHOVEL_SPEC));
        add("pointed_dripstone_hoe", p -> new ToolPiece(p.hoe(POINTED_DRIPSTONE_HOE_MAT, -1.0F, -2.0F), POINTED_DRIPSTONE_HOE_SPEC));
        // Glow lichen starts the plant group, which moss, hanging roots, azalea, glow berries and
        // spore blossom share. That group uses a 6.0F axe and a hoe with 0.0F and -3.0F. The hoe
        // adds no damage and swings 4 - 3.0 = 1.0 times per second, which is slower than the
        // deepslate hoe.
        add("glow_lichen_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(GLOWLICHENARMORITEM_MAT, ArmorType.HELMET), GLOWLICHENARMORITEM_SET, false));
        add("glow_lichen_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(GLOWLICHENARMORITEM_MAT, ArmorType.CHESTPLATE), GLOWLICHENARMORITEM_SET, false));
        add("glow_lichen_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(GLOWLICHENARMORITEM_MAT, ArmorType.LEGGINGS), GLOWLICHENARMORITEM_SET, false));
        add("glow_lichen_armor_boots", p -> new ArmorPiece(p.humanoidArmor(GLOWLICHENARMORITEM_MAT, ArmorType.BOOTS), GLOWLICHENARMORITEM_SET, false));
        add("glow_lichen_pickaxe", p -> new ToolPiece(p.pickaxe(GLOW_LICHEN_PICKAXE_MAT, 1.0F, -2.8F), GLOW_LICHEN_PICKAXE_SPEC));
        add("glow_lichen_axe", p -> new ToolPiece(p.axe(GLOW_LICHEN_AXE_MAT, 6.0F, -3.2F), GLOW_LICHEN_AXE_SPEC));
        add("glow_lichen_sword", p -> new ToolPiece(p.sword(GLOW_LICHEN_SWORD_MAT, 3.0F, -2.4F), GLOW_LICHEN_SWORD_SPEC));
        add("glow_lichen_shovel", p -> new ToolPiece(p.shovel(GLOW_LICHEN_SHOVEL_MAT, 1.5F, -3.0F), GLOW_LICHEN_SHOVEL_SPEC));
        // The hoe's damage here is 0.0F plus whatever bonus GLOW_LICHEN_HOE_MAT carries. The swing
        // rate is fixed at 1.0 per second by the -3.0F modifier.
        add("glow_lichen_hoe", p -> new ToolPiece(p.hoe(GLOW_LICHEN_HOE_MAT, 0.0F, -3.0F), GLOW_LICHEN_HOE_SPEC));
        // Moss repeats the glow lichen modifiers for every tool, so the two families differ only
        // through their constants.
        add("moss_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(MOSSARMORITEM_MAT, ArmorType.HELMET), MOSSARMORITEM_SET, false));
        add("moss_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(MOSSARMORITEM_MAT, ArmorType.CHESTPLATE), MOSSARMORITEM_SET, false));
        add("moss_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(MOSSARMORITEM_MAT, ArmorType.LEGGINGS), MOSSARMORITEM_SET, false));
        add("moss_armor_boots", p -> new ArmorPiece(p.humanoidArmor(MOSSARMORITEM_MAT, ArmorType.BOOTS), MOSSARMORITEM_SET, false));
        add("moss_pickaxe", p -> new ToolPiece(p.pickaxe(MOSS_PICKAXE_MAT, 1.0F, -2.8F), MOSS_PICKAXE_SPEC));
        add("moss_axe", p -> new ToolPiece(p.axe(MOSS_AXE_MAT, 6.0F, -3.2F), MOSS_AXE_SPEC));
        add("moss_sword", p -> new ToolPiece(p.sword(MOSS_SWORD_MAT, 3.0F, -2.4F), MOSS_SWORD_SPEC));
        add("moss_shovel", p -> new ToolPiece(p.shovel(MOSS_SHOVEL_MAT, 1.5F, -3.0F), MOSS_SHOVEL_SPEC));
        add("moss_hoe", p -> new ToolPiece(p.hoe(MOSS_HOE_MAT, 0.0F, -3.0F), MOSS_HOE_SPEC));
        // Hanging roots follows the same plant-group pattern as moss and glow lichen.
        add("hanging_roots_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(HANGINGROOTSARMORITEM_MAT, ArmorType.HELMET), HANGINGROOTSARMORITEM_SET, false));
        add("hanging_roots_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(HANGINGROOTSARMORITEM_MAT, ArmorType.CHESTPLATE), HANGINGROOTSARMORITEM_SET, false));
        add("hanging_roots_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(HANGINGROOTSARMORITEM_MAT, ArmorType.LEGGINGS), HANGINGROOTSARMORITEM_SET, false));
        add("hanging_roots_armor_boots", p -> new ArmorPiece(p.humanoidArmor(HANGINGROOTSARMORITEM_MAT, ArmorType.BOOTS), HANGINGROOTSARMORITEM_SET, false));
        add("hanging_roots_pickaxe", p -> new ToolPiece(p.pickaxe(HANGING_ROOTS_PICKAXE_MAT, 1.0F, -2.8F), HANGING_ROOTS_PICKAXE_SPEC));
        add("hanging_roots_axe", p -> new ToolPiece(p.axe(HANGING_ROOTS_AXE_MAT, 6.0F, -3.2F), HANGING_ROOTS_AXE_SPEC));
        add("hanging_roots_sword", p -> new ToolPiece(p.sword(HANGING_ROOTS_SWORD_MAT, 3.0F, -2.4F), HANGING_ROOTS_SWORD_SPEC));
        add("hanging_roots_shovel", p -> new ToolPiece(p.shovel(HANGING_ROOTS_SHOVEL_MAT, 1.5F, -3.0F), HANGING_ROOTS_SHOVEL_SPEC));
        add("hanging_roots_hoe", p -> new ToolPiece(p.hoe(HANGING_ROOTS_HOE_MAT, 0.0F, -3.0F), HANGING_ROOTS_HOE_SPEC));
        // Copper opens the metal and mineral group, which amethyst, raw iron, raw copper, raw
        // gold, lapis, redstone and oxidized copper share. Its axe uses -3.1F, which gives 4 - 3.1
        // = 0.9 swings per second.
        add("copper_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(COPPERARMORITEM_MAT, ArmorType.HELMET), COPPERARMORITEM_SET, false));
        add("copper_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(COPPERARMORITEM_MAT, ArmorType.CHESTPLATE), COPPERARMORITEM_SET, false));
        add("copper_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(COPPERARMORITEM_MAT, ArmorType.LEGGINGS), COPPERARMORITEM_SET, false));
        add("copper_armor_boots", p -> new ArmorPiece(p.humanoidArmor(COPPERARMORITEM_MAT, ArmorType.BOOTS), COPPERARMORITEM_SET, false));
        add("copper_pickaxe", p -> new ToolPiece(p.pickaxe(COPPER_PICKAXE_MAT, 1.0F, -2.8F), COPPER_PICKAXE_SPEC));
        add("copper_axe", p -> new ToolPiece(p.axe(COPPER_AXE_MAT, 6.0F, -3.1F), COPPER_AXE_SPEC));
        add("copper_sword", p -> new ToolPiece(p.sword(COPPER_SWORD_MAT, 3.0F, -2.4F), COPPER_SWORD_SPEC));
        add("copper_shovel", p -> new ToolPiece(p.shovel(COPPER_SHOVEL_MAT, 1.5F, -3.0F), COPPER_SHOVEL_SPEC));
        // In this group the hoe takes -2.0F damage and -1.0F speed. Worked example: it swings 4 -
        // 1.0 = 3.0 times per second, and its damage is -2.0 plus the bonus of COPPER_HOE_MAT.
        add("copper_hoe", p -> new ToolPiece(p.hoe(COPPER_HOE_MAT, -2.0F, -1.0F), COPPER_HOE_SPEC));
        // Amethyst takes the copper pairs unchanged, including the 6.0F and -3.1F axe and the
        // -2.0F and -1.0F hoe.
        add("amethyst_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(AMETHYSTARMORITEM_MAT, ArmorType.HELMET), AMETHYSTARMORITEM_SET, false));
        add("amethyst_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(AMETHYSTARMORITEM_MAT, ArmorType.CHESTPLATE), AMETHYSTARMORITEM_SET, false));
        add("amethyst_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(AMETHYSTARMORITEM_MAT, ArmorType.LEGGINGS), AMETHYSTARMORITEM_SET, false));
        add("amethyst_armor_boots", p -> new ArmorPiece(p.humanoidArmor(AMETHYSTARMORITEM_MAT, ArmorType.BOOTS), AMETHYSTARMORITEM_SET, false));
        add("amethyst_pickaxe", p -> new ToolPiece(p.pickaxe(AMETHYST_PICKAXE_MAT, 1.0F, -2.8F), AMETHYST_PICKAXE_SPEC));
        add("amethyst_axe", p -> new ToolPiece(p.axe(AMETHYST_AXE_MAT, 6.0F, -3.1F), AMETHYST_AXE_SPEC));
        add("amethyst_sword", p -> new ToolPiece(p.sword(AMETHYST_SWORD_MAT, 3.0F, -2.4F), AMETHYST_SWORD_SPEC));
        add("amethyst_shovel", p -> new ToolPiece(p.shovel(AMETHYST_SHOVEL_MAT, 1.5F, -3.0F), AMETHYST_SHOVEL_SPEC));
        add("amethyst_hoe", p -> new ToolPiece(p.hoe(AMETHYST_HOE_MAT, -2.0F, -1.0F), AMETHYST_HOE_SPEC));
        // Sculk shares its pattern only with echo shard. It uses a 5.0F and -3.0F axe, which gives
        // 4 - 3.0 = 1.0 swings per second. That trades one point of the plant axe's damage for a
        // faster swing.
        add("sculk_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SCULKARMORITEM_MAT, ArmorType.HELMET), SCULKARMORITEM_SET, false));
        add("sculk_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SCULKARMORITEM_MAT, ArmorType.CHESTPLATE), SCULKARMORITEM_SET, false));
        add("sculk_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SCULKARMORITEM_MAT, ArmorType.LEGGINGS), SCULKARMORITEM_SET, false));
        add("sculk_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SCULKARMORITEM_MAT, ArmorType.BOOTS), SCULKARMORITEM_SET, false));
        add("sculk_pickaxe", p -> new ToolPiece(p.pickaxe(SCULK_PICKAXE_MAT, 1.0F, -2.8F), SCULK_PICKAXE_SPEC));
        add("sculk_axe", p -> new ToolPiece(p.axe(SCULK_AXE_MAT, 5.0F, -3.0F), SCULK_AXE_SPEC));
        add("sculk_sword", p -> new ToolPiece(p.sword(SCULK_SWORD_MAT, 3.0F, -2.4F), SCULK_SWORD_SPEC));
        add("sculk_shovel", p -> new ToolPiece(p.shovel(SCULK_SHOVEL_MAT, 1.5F, -3.0F), SCULK_SHOVEL_SPEC));
        // A speed modifier of 0.0F adds nothing, so this hoe swings at the full base of 4.0 per
        // second. Its -3.0F damage is the lowest value passed to any tool in the method.
        add("sculk_hoe", p -> new ToolPiece(p.hoe(SCULK_HOE_MAT, -3.0F, 0.0F), SCULK_HOE_SPEC));
        // Calcite returns to the deepslate group's pairs: a 7.0F and -3.2F axe and a -1.0F and
        // -2.0F hoe.
        add("calcite_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(CALCITEARMORITEM_MAT, ArmorType.HELMET), CALCITEARMORITEM_SET, false));
        add("calcite_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(CALCITEARMORITEM_MAT, ArmorType.CHESTPLATE), CALCITEARMORITEM_SET, false));
        add("calcite_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(CALCITEARMORITEM_MAT, ArmorType.LEGGINGS), CALCITEARMORITEM_SET, false));
        add("calcite_armor_boots", p -> new ArmorPiece(p.humanoidArmor(CALCITEARMORITEM_MAT, ArmorType.BOOTS), CALCITEARMORITEM_SET, false));
        add("calcite_pickaxe", p -> new ToolPiece(p.pickaxe(CALCITE_PICKAXE_MAT, 1.0F, -2.8F), CALCITE_PICKAXE_SPEC));
        add("calcite_axe", p -> new ToolPiece(p.axe(CALCITE_AXE_MAT, 7.0F, -3.2F), CALCITE_AXE_SPEC));
        add("calcite_sword", p -> new ToolPiece(p.sword(CALCITE_SWORD_MAT, 3.0F, -2.4F), CALCITE_SWORD_SPEC));
        add("calcite_shovel", p -> new ToolPiece(p.shovel(CALCITE_SHOVEL_MAT, 1.5F, -3.0F), CALCITE_SHOVEL_SPEC));
        add("calcite_hoe", p -> new ToolPiece(p.hoe(CALCITE_HOE_MAT, -1.0F, -2.0F), CALCITE_HOE_SPEC));
        // Raw iron uses the copper group's pairs for all five tools.
        add("raw_iron_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(RAWIRONARMORITEM_MAT, ArmorType.HELMET), RAWIRONARMORITEM_SET, false));
        add("raw_iron_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(RAWIRONARMORITEM_MAT, ArmorType.CHESTPLATE), RAWIRONARMORITEM_SET, false));
        add("raw_iron_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(RAWIRONARMORITEM_MAT, ArmorType.LEGGINGS), RAWIRONARMORITEM_SET, false));
        add("raw_iron_armor_boots", p -> new ArmorPiece(p.humanoidArmor(RAWIRONARMORITEM_MAT, ArmorType.BOOTS), RAWIRONARMORITEM_SET, false));
        add("raw_iron_pickaxe", p -> new ToolPiece(p.pickaxe(RAW_IRON_PICKAXE_MAT, 1.0F, -2.8F), RAW_IRON_PICKAXE_SPEC));
        add("raw_iron_axe", p -> new ToolPiece(p.axe(RAW_IRON_AXE_MAT, 6.0F, -3.1F), RAW_IRON_AXE_SPEC));
        add("raw_iron_sword", p -> new ToolPiece(p.sword(RAW_IRON_SWORD_MAT, 3.0F, -2.4F), RAW_IRON_SWORD_SPEC));
        add("raw_iron_shovel", p -> new ToolPiece(p.shovel(RAW_IRON_SHOVEL_MAT, 1.5F, -3.0F), RAW_IRON_SHOVEL_SPEC));
        add("raw_iron_hoe", p -> new ToolPiece(p.hoe(RAW_IRON_HOE_MAT, -2.0F, -1.0F), RAW_IRON_HOE_SPEC));
        // Raw copper repeats the raw iron lines with its own materials and set.
        add("raw_copper_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(RAWCOPPERARMORITEM_MAT, ArmorType.HELMET), RAWCOPPERARMORITEM_SET, false));
        add("raw_copper_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(RAWCOPPERARMORITEM_MAT, ArmorType.CHESTPLATE), RAWCOPPERARMORITEM_SET, false));
        add("raw_copper_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(RAWCOPPERARMORITEM_MAT, ArmorType.LEGGINGS), RAWCOPPERARMORITEM_SET, false));
        add("raw_copper_armor_boots", p -> new ArmorPiece(p.humanoidArmor(RAWCOPPERARMORITEM_MAT, ArmorType.BOOTS), RAWCOPPERARMORITEM_SET, false));
        add("raw_copper_pickaxe", p -> new ToolPiece(p.pickaxe(RAW_COPPER_PICKAXE_MAT, 1.0F, -2.8F), RAW_COPPER_PICKAXE_SPEC));
        add("raw_copper_axe", p -> new ToolPiece(p.axe(RAW_COPPER_AXE_MAT, 6.0F, -3.1F), RAW_COPPER_AXE_SPEC));
        add("raw_copper_sword", p -> new ToolPiece(p.sword(RAW_COPPER_SWORD_MAT, 3.0F, -2.4F), RAW_COPPER_SWORD_SPEC));
        add("raw_copper_shovel", p -> new ToolPiece(p.shovel(RAW_COPPER_SHOVEL_MAT, 1.5F, -3.0F), RAW_COPPER_SHOVEL_SPEC));
        add("raw_copper_hoe", p -> new ToolPiece(p.hoe(RAW_COPPER_HOE_MAT, -2.0F, -1.0F), RAW_COPPER_HOE_SPEC));
        // Raw gold also uses the copper group's pairs.
        add("raw_gold_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(RAWGOLDARMORITEM_MAT, ArmorType.HELMET), RAWGOLDARMORITEM_SET, false));
        add("raw_gold_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(RAWGOLDARMORITEM_MAT, ArmorType.CHESTPLATE), RAWGOLDARMORITEM_SET, false));
        add("raw_gold_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(RAWGOLDARMORITEM_MAT, ArmorType.LEGGINGS), RAWGOLDARMORITEM_SET, false));
        add("raw_gold_armor_boots", p -> new ArmorPiece(p.humanoidArmor(RAWGOLDARMORITEM_MAT, ArmorType.BOOTS), RAWGOLDARMORITEM_SET, false));
        add("raw_gold_pickaxe", p -> new ToolPiece(p.pickaxe(RAW_GOLD_PICKAXE_MAT, 1.0F, -2.8F), RAW_GOLD_PICKAXE_SPEC));
        add("raw_gold_axe", p -> new ToolPiece(p.axe(RAW_GOLD_AXE_MAT, 6.0F, -3.1F), RAW_GOLD_AXE_SPEC));
        add("raw_gold_sword", p -> new ToolPiece(p.sword(RAW_GOLD_SWORD_MAT, 3.0F, -2.4F), RAW_GOLD_SWORD_SPEC));
        add("raw_gold_shovel", p -> new ToolPiece(p.shovel(RAW_GOLD_SHOVEL_MAT, 1.5F, -3.0F), RAW_GOLD_SHOVEL_SPEC));
        add("raw_gold_hoe", p -> new ToolPiece(p.hoe(RAW_GOLD_HOE_MAT, -2.0F, -1.0F), RAW_GOLD_HOE_SPEC));
        // Echo shard copies sculk exactly, including the 5.0F axe and the -3.0F and 0.0F hoe.
        add("echo_shard_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(ECHOSHARDARMORITEM_MAT, ArmorType.HELMET), ECHOSHARDARMORITEM_SET, false));
        add("echo_shard_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(ECHOSHARDARMORITEM_MAT, ArmorType.CHESTPLATE), ECHOSHARDARMORITEM_SET, false));
        add("echo_shard_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(ECHOSHARDARMORITEM_MAT, ArmorType.LEGGINGS), ECHOSHARDARMORITEM_SET, false));
        add("echo_shard_armor_boots", p -> new ArmorPiece(p.humanoidArmor(ECHOSHARDARMORITEM_MAT, ArmorType.BOOTS), ECHOSHARDARMORITEM_SET, false));
        add("echo_shard_pickaxe", p -> new ToolPiece(p.pickaxe(ECHO_SHARD_PICKAXE_MAT, 1.0F, -2.8F), ECHO_SHARD_PICKAXE_SPEC));
        add("echo_shard_axe", p -> new ToolPiece(p.axe(ECHO_SHARD_AXE_MAT, 5.0F, -3.0F), ECHO_SHARD_AXE_SPEC));
        add("echo_shard_sword", p -> new ToolPiece(p.sword(ECHO_SHARD_SWORD_MAT, 3.0F, -2.4F), ECHO_SHARD_SWORD_SPEC));
        add("echo_shard_shovel", p -> new ToolPiece(p.shovel(ECHO_SHARD_SHOVEL_MAT, 1.5F, -3.0F), ECHO_SHARD_SHOVEL_SPEC));
        add("echo_shard_hoe", p -> new ToolPiece(p.hoe(ECHO_SHARD_HOE_MAT, -3.0F, 0.0F), ECHO_SHARD_HOE_SPEC));
        // Lapis belongs to the copper group.
        add("lapis_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(LAPISARMORITEM_MAT, ArmorType.HELMET), LAPISARMORITEM_SET, false));
        add("lapis_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(LAPISARMORITEM_MAT, ArmorType.CHESTPLATE), LAPISARMORITEM_SET, false));
        add("lapis_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(LAPISARMORITEM_MAT, ArmorType.LEGGINGS), LAPISARMORITEM_SET, false));
        add("lapis_armor_boots", p -> new ArmorPiece(p.humanoidArmor(LAPISARMORITEM_MAT, ArmorType.BOOTS), LAPISARMORITEM_SET, false));
        add("lapis_pickaxe", p -> new ToolPiece(p.pickaxe(LAPIS_PICKAXE_MAT, 1.0F, -2.8F), LAPIS_PICKAXE_SPEC));
        add("lapis_axe", p -> new ToolPiece(p.axe(LAPIS_AXE_MAT, 6.0F, -3.1F), LAPIS_AXE_SPEC));
        add("lapis_sword", p -> new ToolPiece(p.sword(LAPIS_SWORD_MAT, 3.0F, -2.4F), LAPIS_SWORD_SPEC));
        add("lapis_shovel", p -> new ToolPiece(p.shovel(LAPIS_SHOVEL_MAT, 1.5F, -3.0F), LAPIS_SHOVEL_SPEC));
        add("lapis_hoe", p -> new ToolPiece(p.hoe(LAPIS_HOE_MAT, -2.0F, -1.0F), LAPIS_HOE_SPEC));
        // Redstone uses the copper group's pairs as well.
        add("redstone_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(REDSTONEARMORITEM_MAT, ArmorType.HELMET), REDSTONEARMORITEM_SET, false));
        add("redstone_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(REDSTONEARMORITEM_MAT, ArmorType.CHESTPLATE), REDSTONEARMORITEM_SET, false));
        add("redstone_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(REDSTONEARMORITEM_MAT, ArmorType.LEGGINGS), REDSTONEARMORITEM_SET, false));
        add("redstone_armor_boots", p -> new ArmorPiece(p.humanoidArmor(REDSTONEARMORITEM_MAT, ArmorType.BOOTS), REDSTONEARMORITEM_SET, false));
        add("redstone_pickaxe", p -> new ToolPiece(p.pickaxe(REDSTONE_PICKAXE_MAT, 1.0F, -2.8F), REDSTONE_PICKAXE_SPEC));
        add("redstone_axe", p -> new ToolPiece(p.axe(REDSTONE_AXE_MAT, 6.0F, -3.1F), REDSTONE_AXE_SPEC));
        add("redstone_sword", p -> new ToolPiece(p.sword(REDSTONE_SWORD_MAT, 3.0F, -2.4F), REDSTONE_SWORD_SPEC));
        add("redstone_shovel", p -> new ToolPiece(p.shovel(REDSTONE_SHOVEL_MAT, 1.5F, -3.0F), REDSTONE_SHOVEL_SPEC));
        add("redstone_hoe", p -> new ToolPiece(p.hoe(REDSTONE_HOE_MAT, -2.0F, -1.0F), REDSTONE_HOE_SPEC));
        // Azalea uses the plant group's 6.0F and -3.2F axe and its 0.0F and -3.0F hoe.
        add("azalea_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(AZALEAARMORITEM_MAT, ArmorType.HELMET), AZALEAARMORITEM_SET, false));
        add("azalea_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(AZALEAARMORITEM_MAT, ArmorType.CHESTPLATE), AZALEAARMORITEM_SET, false));
        add("azalea_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(AZALEAARMORITEM_MAT, ArmorType.LEGGINGS), AZALEAARMORITEM_SET, false));
        add("azalea_armor_boots", p -> new ArmorPiece(p.humanoidArmor(AZALEAARMORITEM_MAT, ArmorType.BOOTS), AZALEAARMORITEM_SET, false));
        add("azalea_pickaxe", p -> new ToolPiece(p.pickaxe(AZALEA_PICKAXE_MAT, 1.0F, -2.8F), AZALEA_PICKAXE_SPEC));
        add("azalea_axe", p -> new ToolPiece(p.axe(AZALEA_AXE_MAT, 6.0F, -3.2F), AZALEA_AXE_SPEC));
        add("azalea_sword", p -> new ToolPiece(p.sword(AZALEA_SWORD_MAT, 3.0F, -2.4F), AZALEA_SWORD_SPEC));
        add("azalea_shovel", p -> new ToolPiece(p.shovel(AZALEA_SHOVEL_MAT, 1.5F, -3.0F), AZALEA_SHOVEL_SPEC));
        add("azalea_hoe", p -> new ToolPiece(p.hoe(AZALEA_HOE_MAT, 0.0F, -3.0F), AZALEA_HOE_SPEC));
        // Cobbled deepslate takes the deepslate group's pairs. Its names keep the word "cobbled",
        // so they stay distinct from the plain deepslate entries.
        add("cobbled_deepslate_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(COBBLEDDEEPSLATEARMORITEM_MAT, ArmorType.HELMET), COBBLEDDEEPSLATEARMORITEM_SET, false));
        add("cobbled_deepslate_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(COBBLEDDEEPSLATEARMORITEM_MAT, ArmorType.CHESTPLATE), COBBLEDDEEPSLATEARMORITEM_SET, false));
        add("cobbled_deepslate_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(COBBLEDDEEPSLATEARMORITEM_MAT, ArmorType.LEGGINGS), COBBLEDDEEPSLATEARMORITEM_SET, false));
        add("cobbled_deepslate_armor_boots", p -> new ArmorPiece(p.humanoidArmor(COBBLEDDEEPSLATEARMORITEM_MAT, ArmorType.BOOTS), COBBLEDDEEPSLATEARMORITEM_SET, false));
        add("cobbled_deepslate_pickaxe", p -> new ToolPiece(p.pickaxe(COBBLED_DEEPSLATE_PICKAXE_MAT, 1.0F, -2.8F), COBBLED_DEEPSLATE_PICKAXE_SPEC));
        add("cobbled_deepslate_axe", p -> new ToolPiece(p.axe(COBBLED_DEEPSLATE_AXE_MAT, 7.0F, -3.2F), COBBLED_DEEPSLATE_AXE_SPEC));
        add("cobbled_deepslate_sword", p -> new ToolPiece(p.sword(COBBLED_DEEPSLATE_SWORD_MAT, 3.0F, -2.4F), COBBLED_DEEPSLATE_SWORD_SPEC));
        add("cobbled_deepslate_shovel", p -> new ToolPiece(p.shovel(COBBLED_DEEPSLATE_SHOVEL_MAT, 1.5F, -3.0F), COBBLED_DEEPSLATE_SHOVEL_SPEC));
        add("cobbled_deepslate_hoe", p -> new ToolPiece(p.hoe(COBBLED_DEEPSLATE_HOE_MAT, -1.0F, -2.0F), COBBLED_DEEPSLATE_HOE_SPEC));
        // Glow berries follows the plant group.
        add("glow_berries_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(GLOWBERRIESARMORITEM_MAT, ArmorType.HELMET), GLOWBERRIESARMORITEM_SET, false));
        add("glow_berries_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(GLOWBERRIESARMORITEM_MAT, ArmorType.CHESTPLATE), GLOWBERRIESARMORITEM_SET, false));
        add("glow_berries_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(GLOWBERRIESARMORITEM_MAT, ArmorType.LEGGINGS), GLOWBERRIESARMORITEM_SET, false));
        add("glow_berries_armor_boots", p -> new ArmorPiece(p.humanoidArmor(GLOWBERRIESARMORITEM_MAT, ArmorType.BOOTS), GLOWBERRIESARMORITEM_SET, false));
        add("glow_berries_pickaxe", p -> new ToolPiece(p.pickaxe(GLOW_BERRIES_PICKAXE_MAT, 1.0F, -2.8F), GLOW_BERRIES_PICKAXE_SPEC));
        add("glow_berries_axe", p -> new ToolPiece(p.axe(GLOW_BERRIES_AXE_MAT, 6.0F, -3.2F), GLOW_BERRIES_AXE_SPEC));
        add("glow_berries_sword", p -> new ToolPiece(p.sword(GLOW_BERRIES_SWORD_MAT, 3.0F, -2.4F), GLOW_BERRIES_SWORD_SPEC));
        add("glow_berries_shovel", p -> new ToolPiece(p.shovel(GLOW_BERRIES_SHOVEL_MAT, 1.5F, -3.0F), GLOW_BERRIES_SHOVEL_SPEC));
        add("glow_berries_hoe", p -> new ToolPiece(p.hoe(GLOW_BERRIES_HOE_MAT, 0.0F, -3.0F), GLOW_BERRIES_HOE_SPEC));
        // Oxidized copper uses the same modifiers as copper. Only the constants whose names start
        // with OXIDIZED_COPPER separate the two families.
        add("oxidized_copper_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(OXIDIZEDCOPPERARMORITEM_MAT, ArmorType.HELMET), OXIDIZEDCOPPERARMORITEM_SET, false));
        add("oxidized_copper_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(OXIDIZEDCOPPERARMORITEM_MAT, ArmorType.CHESTPLATE), OXIDIZEDCOPPERARMORITEM_SET, false));
        add("oxidized_copper_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(OXIDIZEDCOPPERARMORITEM_MAT, ArmorType.LEGGINGS), OXIDIZEDCOPPERARMORITEM_SET, false));
        add("oxidized_copper_armor_boots", p -> new ArmorPiece(p.humanoidArmor(OXIDIZEDCOPPERARMORITEM_MAT, ArmorType.BOOTS), OXIDIZEDCOPPERARMORITEM_SET, false));
        add("oxidized_copper_pickaxe", p -> new ToolPiece(p.pickaxe(OXIDIZED_COPPER_PICKAXE_MAT, 1.0F, -2.8F), OXIDIZED_COPPER_PICKAXE_SPEC));
        add("oxidized_copper_axe", p -> new ToolPiece(p.axe(OXIDIZED_COPPER_AXE_MAT, 6.0F, -3.1F), OXIDIZED_COPPER_AXE_SPEC));
        add("oxidized_copper_sword", p -> new ToolPiece(p.sword(OXIDIZED_COPPER_SWORD_MAT, 3.0F, -2.4F), OXIDIZED_COPPER_SWORD_SPEC));
        add("oxidized_copper_shovel", p -> new ToolPiece(p.shovel(OXIDIZED_COPPER_SHOVEL_MAT, 1.5F, -3.0F), OXIDIZED_COPPER_SHOVEL_SPEC));
        add("oxidized_copper_hoe", p -> new ToolPiece(p.hoe(OXIDIZED_COPPER_HOE_MAT, -2.0F, -1.0F), OXIDIZED_COPPER_HOE_SPEC));
        // Smooth basalt takes the deepslate group's axe and hoe pairs.
        add("smooth_basalt_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SMOOTHBASALTARMORITEM_MAT, ArmorType.HELMET), SMOOTHBASALTARMORITEM_SET, false));
        add("smooth_basalt_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SMOOTHBASALTARMORITEM_MAT, ArmorType.CHESTPLATE), SMOOTHBASALTARMORITEM_SET, false));
        add("smooth_basalt_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SMOOTHBASALTARMORITEM_MAT, ArmorType.LEGGINGS), SMOOTHBASALTARMORITEM_SET, false));
        add("smooth_basalt_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SMOOTHBASALTARMORITEM_MAT, ArmorType.BOOTS), SMOOTHBASALTARMORITEM_SET, false));
        add("smooth_basalt_pickaxe", p -> new ToolPiece(p.pickaxe(SMOOTH_BASALT_PICKAXE_MAT, 1.0F, -2.8F), SMOOTH_BASALT_PICKAXE_SPEC));
        add("smooth_basalt_axe", p -> new ToolPiece(p.axe(SMOOTH_BASALT_AXE_MAT, 7.0F, -3.2F), SMOOTH_BASALT_AXE_SPEC));
        add("smooth_basalt_sword", p -> new ToolPiece(p.sword(SMOOTH_BASALT_SWORD_MAT, 3.0F, -2.4F), SMOOTH_BASALT_SWORD_SPEC));
        add("smooth_basalt_shovel", p -> new ToolPiece(p.shovel(SMOOTH_BASALT_SHOVEL_MAT, 1.5F, -3.0F), SMOOTH_BASALT_SHOVEL_SPEC));
        add("smooth_basalt_hoe", p -> new ToolPiece(p.hoe(SMOOTH_BASALT_HOE_MAT, -1.0F, -2.0F), SMOOTH_BASALT_HOE_SPEC));
        // Spore blossom is the last family in the plant group.
        add("spore_blossom_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(SPOREBLOSSOMARMORITEM_MAT, ArmorType.HELMET), SPOREBLOSSOMARMORITEM_SET, false));
        add("spore_blossom_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(SPOREBLOSSOMARMORITEM_MAT, ArmorType.CHESTPLATE), SPOREBLOSSOMARMORITEM_SET, false));
        add("spore_blossom_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(SPOREBLOSSOMARMORITEM_MAT, ArmorType.LEGGINGS), SPOREBLOSSOMARMORITEM_SET, false));
        add("spore_blossom_armor_boots", p -> new ArmorPiece(p.humanoidArmor(SPOREBLOSSOMARMORITEM_MAT, ArmorType.BOOTS), SPOREBLOSSOMARMORITEM_SET, false));
        add("spore_blossom_pickaxe", p -> new ToolPiece(p.pickaxe(SPORE_BLOSSOM_PICKAXE_MAT, 1.0F, -2.8F), SPORE_BLOSSOM_PICKAXE_SPEC));
        add("spore_blossom_axe", p -> new ToolPiece(p.axe(SPORE_BLOSSOM_AXE_MAT, 6.0F, -3.2F), SPORE_BLOSSOM_AXE_SPEC));
        add("spore_blossom_sword", p -> new ToolPiece(p.sword(SPORE_BLOSSOM_SWORD_MAT, 3.0F, -2.4F), SPORE_BLOSSOM_SWORD_SPEC));
        add("spore_blossom_shovel", p -> new ToolPiece(p.shovel(SPORE_BLOSSOM_SHOVEL_MAT, 1.5F, -3.0F), SPORE_BLOSSOM_SHOVEL_SPEC));
        add("spore_blossom_hoe", p -> new ToolPiece(p.hoe(SPORE_BLOSSOM_HOE_MAT, 0.0F, -3.0F), SPORE_BLOSSOM_HOE_SPEC));
        // Tuff bricks closes the method with the deepslate group's pairs. Each new family needs
        // nine more calls in this order, using names that no earlier line already uses.
        add("tuff_bricks_armor_helmet", p -> new ArmorPiece(p.humanoidArmor(TUFFBRICKSARMORITEM_MAT, ArmorType.HELMET), TUFFBRICKSARMORITEM_SET, false));
        add("tuff_bricks_armor_chestplate", p -> new ArmorPiece(p.humanoidArmor(TUFFBRICKSARMORITEM_MAT, ArmorType.CHESTPLATE), TUFFBRICKSARMORITEM_SET, false));
        add("tuff_bricks_armor_leggings", p -> new ArmorPiece(p.humanoidArmor(TUFFBRICKSARMORITEM_MAT, ArmorType.LEGGINGS), TUFFBRICKSARMORITEM_SET, false));
        add("tuff_bricks_armor_boots", p -> new ArmorPiece(p.humanoidArmor(TUFFBRICKSARMORITEM_MAT, ArmorType.BOOTS), TUFFBRICKSARMORITEM_SET, false));
        add("tuff_bricks_pickaxe", p -> new ToolPiece(p.pickaxe(TUFF_BRICKS_PICKAXE_MAT, 1.0F, -2.8F), TUFF_BRICKS_PICKAXE_SPEC));
        add("tuff_bricks_axe", p -> new ToolPiece(p.axe(TUFF_BRICKS_AXE_MAT, 7.0F, -3.2F), TUFF_BRICKS_AXE_SPEC));
        add("tuff_bricks_sword", p -> new ToolPiece(p.sword(TUFF_BRICKS_SWORD_MAT, 3.0F, -2.4F), TUFF_BRICKS_SWORD_SPEC));
        add("tuff_bricks_shovel", p -> new ToolPiece(p.shovel(TUFF_BRICKS_SHOVEL_MAT, 1.5F, -3.0F), TUFF_BRICKS_SHOVEL_SPEC));
        add("tuff_bricks_hoe", p -> new ToolPiece(p.hoe(TUFF_BRICKS_HOE_MAT, -1.0F, -2.0F), TUFF_BRICKS_HOE_SPEC));
    }
}
