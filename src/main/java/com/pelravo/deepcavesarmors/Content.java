/*
 * Builds, once at class initialization, one armor material and a group of per-tool materials for
 * each cave theme. Each material carries durability, either protection or mining stats,
 * enchantability and an item tag that names its repair ingredients. All values are private static
 * constants initialized in declaration order, so nothing here runs until the class is first
 * touched. At that point the equip sound holder is taken from BuiltInRegistries.SOUND_EVENT. Armor
 * materials also point, through a key under EquipmentAssets.ROOT_ID, at the equipment asset that
 * draws the worn pieces.
 */
package com.pelravo.deepcavesarmors;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Central content holder: armor and tool materials and the items of the mod.
 */
public final class Content {
    /**
     * Private and empty so the class cannot be instantiated; everything it holds is static and
     * shared by every caller.
     */
    private Content() {}

    /** Item id -> Item, kept in insertion order. */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();


    // ===========================================================
    // MATERIALS
    // ===========================================================

    // Deepslate armor

    private static final ArmorMaterial DEEPSLATEARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 5),
                    Map.entry(ArmorType.BOOTS, 1),
                    Map.entry(ArmorType.CHESTPLATE, 5),
                    Map.entry(ArmorType.HELMET, 2),
                    Map.entry(ArmorType.LEGGINGS, 4)
            ),
            6,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:deepslate_armor")
            )
    );

    // Deepslate tools

    private static final ToolMaterial DEEPSLATE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            6,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_pickaxe_repair_items")
            )
    );

    /**
     * The deepslate tool materials (this one and the pickaxe's above) share identical numbers:
     * blocks in INCORRECT_FOR_STONE_TOOL give no drops, durability 131, mining speed 4, attack
     * bonus 1, enchantability 6. Only the repair tag differs, so each tool type can name its own
     * repair items; changing the tier means editing all five in step.
     */
    private static final ToolMaterial DEEPSLATE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            6,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_axe_repair_items")
            )
    );

    /**
     * The deepslate armor above follows ArmorMaterial's order: durability factor 15, defense per
     * ArmorType, enchantability 6, equip sound, toughness 0, knockback resistance 0, repair tag,
     * asset key. ArmorType scales the factor per slot, so a helmet gets 11 × 15 = 165 durability
     * and boots 13 × 15 = 195. A full player set gives 2 + 5 + 4 + 1 = 12 armor points; BODY is
     * the slot used by animal body armor.
     */
    private static final ToolMaterial DEEPSLATE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            6,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_sword_repair_items")
            )
    );

    /**
     * ToolMaterial's arguments run in this order: the tag of blocks this tier cannot harvest for
     * drops, durability, mining speed on blocks the tool is effective on, attack damage bonus
     * added to the damage each tool supplies when built, enchantability, and repair tag. This
     * shovel therefore has 131 durability and mines at speed 4.
     */
    private static final ToolMaterial DEEPSLATE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            6,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_shovel_repair_items")
            )
    );

    /**
     * Repair tags are created from ids only, and the items they hold come from data tags at
     * runtime. If an id has characters outside the allowed set, Identifier.parse throws and the
     * whole class fails to initialize. A well-formed but misspelled id just names a tag that data
     * never fills.
     */
    private static final ToolMaterial DEEPSLATE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            6,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:deepslate_hoe_repair_items")
            )
    );

    // Tuff armor

    private static final ArmorMaterial TUFFARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 5),
                    Map.entry(ArmorType.BOOTS, 1),
                    Map.entry(ArmorType.CHESTPLATE, 5),
                    Map.entry(ArmorType.HELMET, 2),
                    Map.entry(ArmorType.LEGGINGS, 4)
            ),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:tuff_armor")
            )
    );

    // Tuff tools

    private static final ToolMaterial TUFF_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_pickaxe_repair_items")
            )
    );

    /**
     * Tuff tools keep the stone tier, 131 durability, speed 4 and bonus 1 of the deepslate set but
     * raise enchantability to 8. That matches the tuff armor above, which differs from deepslate
     * armor only in the same value (8 instead of 6).
     */
    private static final ToolMaterial TUFF_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_axe_repair_items")
            )
    );

    /**
     * Like every material in this class, this one has its own repair tag id ending in
     * _repair_items. That path has to match the item tag defined in the data under the
     * deepcavesarmors namespace, or the sword has no repair ingredient.
     */
    private static final ToolMaterial TUFF_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_sword_repair_items")
            )
    );

    /**
     * INCORRECT_FOR_STONE_TOOL holds the blocks that need an iron tool or better, so a tuff shovel
     * gets no drops from them. Raising or lowering the tier means swapping this tag in all five
     * tuff materials.
     */
    private static final ToolMaterial TUFF_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_shovel_repair_items")
            )
    );

    /**
     * Tuff armor, above the tool group, has the same durability factor 15 and defense map as
     * deepslate armor, so per-piece durability and the 12-point full set are equal. Its asset key
     * points at deepcavesarmors:tuff_armor for the worn look.
     */
    private static final ToolMaterial TUFF_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:tuff_hoe_repair_items")
            )
    );

    // Pointed dripstone armor

    private static final ArmorMaterial POINTEDDRIPSTONEARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 5),
                    Map.entry(ArmorType.BOOTS, 1),
                    Map.entry(ArmorType.CHESTPLATE, 5),
                    Map.entry(ArmorType.HELMET, 2),
                    Map.entry(ArmorType.LEGGINGS, 4)
            ),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_armor")
            )
    );

    // Pointed dripstone tools

    private static final ToolMaterial POINTED_DRIPSTONE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_pickaxe_repair_items")
            )
    );

    /**
     * Pointed dripstone copies tuff's numbers exactly. The armor has factor 15, defense 2/5/4/1
     * for helmet, chestplate, leggings and boots, and enchantability 8. The tools are stone tier
     * with 131 durability, speed 4 and bonus 1. Only the repair tags and the equipment asset key
     * tell the two sets apart.
     */
    private static final ToolMaterial POINTED_DRIPSTONE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_axe_repair_items")
            )
    );

    /**
     * Map.ofEntries in the armor materials builds an immutable map and throws on duplicate keys,
     * so each ArmorType may appear only once per material. A slot left out simply has no entry in
     * the map.
     */
    private static final ToolMaterial POINTED_DRIPSTONE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_sword_repair_items")
            )
    );

    /**
     * The attack bonus 1f and mining speed 4f are floats, so fractional values are allowed.
     * Durability and enchantability are whole numbers.
     */
    private static final ToolMaterial POINTED_DRIPSTONE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_shovel_repair_items")
            )
    );

    /**
     * Every armor material, this dripstone set included, wraps SoundEvents.EMPTY as a registry
     * holder for its equip sound. Putting a piece on therefore plays the built-in empty sound
     * event rather than a material-specific one.
     */
    private static final ToolMaterial POINTED_DRIPSTONE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131,
            4f,
            1f,
            8,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:pointed_dripstone_hoe_repair_items")
            )
    );

    // Glow lichen armor

    private static final ArmorMaterial GLOWLICHENARMORITEM_MAT = new ArmorMaterial(
            5,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 3),
                    Map.entry(ArmorType.BOOTS, 1),
                    Map.entry(ArmorType.CHESTPLATE, 3),
                    Map.entry(ArmorType.HELMET, 1),
                    Map.entry(ArmorType.LEGGINGS, 2)
            ),
            20,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:glow_lichen_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:glow_lichen_armor")
            )
    );

    // Glow lichen tools

    private static final ToolMaterial GLOW_LICHEN_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            20,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:glow_lichen_pickaxe_repair_items")
            )
    );

    /**
     * Glow lichen drops to the wooden tier: INCORRECT_FOR_WOODEN_TOOL, 59 durability, speed 2, no
     * attack bonus, but enchantability 20, the highest among the wooden-tier materials. Its armor
     * uses durability factor 5, so a helmet gets 11 × 5 = 55 durability and a full set gives 1 + 3
     * + 2 + 1 = 7 armor points.
     */
    private static final ToolMaterial GLOW_LICHEN_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            20,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:glow_lichen_axe_repair_items")
            )
    );

    /**
     * With bonus 0f the glow lichen sword deals only the base damage its item supplies. Any damage
     * change for it has to be made where the item is built, not in this material.
     */
    private static final ToolMaterial GLOW_LICHEN_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            20,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:glow_lichen_sword_repair_items")
            )
    );

    /**
     * INCORRECT_FOR_WOODEN_TOOL holds every block that needs a stone tool or better. This shovel,
     * like the other wooden-tier tools, gets no drops from those blocks.
     */
    private static final ToolMaterial GLOW_LICHEN_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            20,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:glow_lichen_shovel_repair_items")
            )
    );

    /**
     * The glow lichen armor and tools share enchantability 20. The enchantability argument sits in
     * a different position in each constructor: fifth for ToolMaterial and third for
     * ArmorMaterial.
     */
    private static final ToolMaterial GLOW_LICHEN_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            20,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:glow_lichen_hoe_repair_items")
            )
    );

    // Moss armor

    private static final ArmorMaterial MOSSARMORITEM_MAT = new ArmorMaterial(
            5,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 3),
                    Map.entry(ArmorType.BOOTS, 1),
                    Map.entry(ArmorType.CHESTPLATE, 3),
                    Map.entry(ArmorType.HELMET, 1),
                    Map.entry(ArmorType.LEGGINGS, 2)
            ),
            15,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:moss_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:moss_armor")
            )
    );

    // Moss tools

    private static final ToolMaterial MOSS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            15,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:moss_pickaxe_repair_items")
            )
    );

    /**
     * Moss repeats the wooden tier of glow lichen (59 durability, speed 2, bonus 0) but uses
     * enchantability 15 in both its tools and its armor. The moss armor's durability factor 5 and
     * defense 1/3/2/1 also match glow lichen armor.
     */
    private static final ToolMaterial MOSS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            15,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:moss_axe_repair_items")
            )
    );

    /**
     * TagKey.create only pairs the item registry key with this parsed id. A tag that data never
     * defines is therefore not an error at this point.
     */
    private static final ToolMaterial MOSS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            15,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:moss_sword_repair_items")
            )
    );

    /**
     * The moss materials hold only registry keys, tags and numbers, with no references to items.
     * They can therefore be built before any item of the mod exists.
     */
    private static final ToolMaterial MOSS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            15,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:moss_shovel_repair_items")
            )
    );

    /**
     * Enchantability 15 for the moss hoe equals the moss armor's value. The wooden-tier groups
     * differ from one another only in this number and in their tags.
     */
    private static final ToolMaterial MOSS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            15,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:moss_hoe_repair_items")
            )
    );

    // Hanging roots armor

    private static final ArmorMaterial HANGINGROOTSARMORITEM_MAT = new ArmorMaterial(
            5,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 3),
                    Map.entry(ArmorType.BOOTS, 1),
                    Map.entry(ArmorType.CHESTPLATE, 3),
                    Map.entry(ArmorType.HELMET, 1),
                    Map.entry(ArmorType.LEGGINGS, 2)
            ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:hanging_roots_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:hanging_roots_armor")
            )
    );

    // Hanging roots tools

    private static final ToolMaterial HANGING_ROOTS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            12,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:hanging_roots_pickaxe_repair_items")
            )
    );

    /**
     * Hanging roots completes the wooden tier with enchantability 12. Its armor keeps factor 5 and
     * the 7-point set, and its tools keep 59 durability, speed 2 and no bonus. Only the repair
     * tags, asset key and enchantability separate it from moss.
     */
    private static final ToolMaterial HANGING_ROOTS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            12,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:hanging_roots_axe_repair_items")
            )
    );

    /**
     * Each TagKey here is created against Registries.ITEM written with its full package name,
     * although Registries is also imported; both forms refer to the same class.
     */
    private static final ToolMaterial HANGING_ROOTS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            12,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:hanging_roots_sword_repair_items")
            )
    );

    /**
     * Every tool has a distinct repair tag. Anvil repair of a hanging roots shovel is therefore
     * decided by hanging_roots_shovel_repair_items alone, not by the pickaxe or armor tags of the
     * same set.
     */
    private static final ToolMaterial HANGING_ROOTS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            12,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:hanging_roots_shovel_repair_items")
            )
    );

    /**
     * The hoe's material matches the rest of its group in every number. To give hoes a different
     * harvest tier, only this constructor's first argument needs to change.
     */
    private static final ToolMaterial HANGING_ROOTS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            59,
            2f,
            0f,
            12,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:hanging_roots_hoe_repair_items")
            )
    );

    // Copper armor

    private static final ArmorMaterial COPPERARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 6),
                    Map.entry(ArmorType.BOOTS, 2),
                    Map.entry(ArmorType.CHESTPLATE, 6),
                    Map.entry(ArmorType.HELMET, 2),
                    Map.entry(ArmorType.LEGGINGS, 5)
            ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:copper_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:copper_armor")
            )
    );

    // Copper tools

    private static final ToolMaterial COPPER_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            12,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:copper_pickaxe_repair_items")
            )
    );

    /**
     * Copper steps up to the iron tier: INCORRECT_FOR_IRON_TOOL, durability 250, speed 6, bonus 2,
     * and enchantability 12 for both tools and armor. The armor's factor 15 and defense 2/6/5/2
     * give a helmet 165 durability and a full set 15 armor points.
     */
    private static final ToolMaterial COPPER_AXE_MAT=new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            12,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:copper_axe_repair_items")
            )
    );

    /**
     * This and the remaining copper initializers close the TagKey.create call and the constructor
     * on the same line. The argument order is the same as in every other tool material.
     */
    private static final ToolMaterial COPPER_SWORD_MAT=new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            12,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:copper_sword_repair_items")
            ));

    /**
     * INCORRECT_FOR_IRON_TOOL holds the blocks that need a diamond tool or better. A copper tool
     * can harvest iron-tier blocks but gets no drops from those.
     */
    private static final ToolMaterial COPPER_SHOVEL_MAT=new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            12,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:copper_shovel_repair_items")
            ));

    /**
     * As in every group, the hoe has its own material rather than reusing the sword's, so copper
     * tools can be retuned one type at a time.
     */
    private static final ToolMaterial COPPER_HOE_MAT=new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            12,
            TagKey.create(net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:copper_hoe_repair_items")
            ));

    // Amethyst armor

    private static final ArmorMaterial AMETHYSTARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 6),
                    Map.entry(ArmorType.BOOTS, 2),
                    Map.entry(ArmorType.CHESTPLATE, 6),
                    Map.entry(ArmorType.HELMET, 2),
                    Map.entry(ArmorType.LEGGINGS, 5)
            ),
            25,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:amethyst_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:amethyst_armor")
            )
    );


    // Amethyst tools

    private static final ToolMaterial AMETHYST_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            25,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:amethyst_pickaxe_repair_items"))
    );


    /**
     * Amethyst matches copper's numbers except for enchantability. That value is 25 in both the
     * tools and the armor, the highest in the class.
     */
    private static final ToolMaterial AMETHYST_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            25,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:amethyst_axe_repair_items"))
    );

    /**
     * Attack bonus 2f makes amethyst and copper swords hit 1 point harder than the stone-tier sets
     * and 2 points harder than the wooden-tier ones, given the same base damage from the item.
     */
    private static final ToolMaterial AMETHYST_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            25,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:amethyst_sword_repair_items"))
    );

    /**
     * The amethyst armor above keeps toughness and knockback resistance at 0f, as every set except
     * sculk does. Its protection comes only from the defense map: 2 + 6 + 5 + 2 = 15 points.
     */
    private static final ToolMaterial AMETHYST_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            25,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:amethyst_shovel_repair_items"))
    );

    /**
     * Speed 6f lets amethyst tools mine faster than the stone-tier (4f) and wooden-tier (2f) sets
     * on blocks they are effective on.
     */
    private static final ToolMaterial AMETHYST_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250,
            6f,
            2f,
            25,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:amethyst_hoe_repair_items"))
    );

    // Sculk armor

    private static final ArmorMaterial SCULKARMORITEM_MAT = new ArmorMaterial(
            33,
            Map.ofEntries(
                    Map.entry(ArmorType.BODY, 8),
                    Map.entry(ArmorType.BOOTS, 3),
                    Map.entry(ArmorType.CHESTPLATE, 8),
                    Map.entry(ArmorType.HELMET, 3),
                    Map.entry(ArmorType.LEGGINGS, 6)
            ),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            2f,
            0f,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:sculk_armor_repair_items")
            ),
            ResourceKey.create(
                    EquipmentAssets.ROOT_ID,
                    Identifier.parse("deepcavesarmors:sculk_armor")
            )
    );

    // Sculk tools

    private static final ToolMaterial SCULK_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8f,
            3f,
            10,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:sculk_pickaxe_repair_items")
            )
    );

    /**
     * Sculk is the top tier. Its armor has factor 33, so a helmet gets 11 × 33 = 363 durability,
     * plus defense 3/8/6/3 for 20 points, toughness 2 and enchantability 10. Its tools use
     * INCORRECT_FOR_DIAMOND_TOOL, 1561 durability, speed 8, bonus 3 and enchantability 10.
     */
    private static final ToolMaterial SCULK_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8f,
            3f,
            10,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:sculk_axe_repair_items")
            )
    );

    /**
     * The sculk sword harvests every block except those in INCORRECT_FOR_DIAMOND_TOOL. A new
     * material is added as another private static constant in this same form, and it is
     * initialized in declaration order with the rest.
     */
    private static final ToolMaterial SCULK_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8f,
            3f,
            10,
            TagKey.create(
                    net.minecraft.core.registries.Registries.ITEM,
                    Identifier.parse("deepcavesarmors:sculk_sword_repair_items")
            )
    );
}
