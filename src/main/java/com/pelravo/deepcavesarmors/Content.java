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

import static com.pelravo.deepcavesarmors.Helpers.effect;
import static com.pelravo.deepcavesarmors.Specs.Condition.NONE;
import static java.util.List.of;

import com.pelravo.deepcavesarmors.Specs.ArmorSet;
import com.pelravo.deepcavesarmors.Specs.ToolSpec;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTabs;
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

    /**
     * Item id -> Item, kept in insertion order.
     *
     * Insertion-ordered map from bare id (for example "moss_sword") to the registered item
     * instance. Putting a repeated id replaces the value but keeps the key's original position.
     */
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
     *
     * Every number here matches DEEPSLATE_PICKAXE_MAT. Only the repair tag differs, so an anvil
     * repair of the deepslate axe accepts the items in deepslate_axe_repair_items and not those of
     * the pickaxe tag. Merging the five deepslate constants into one would force all five tools to
     * share a single repair tag.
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
     *
     * The 1.0 attack damage bonus is added to the damage modifier that register passes for the
     * sword. Worked example: 3.0F from the sword call plus 1.0 from this material plus the
     * player's base of 1 gives 5 damage per hit. Changing the bonus here shifts only the deepslate
     * sword, because each tool reads its own material.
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
     *
     * A durability of 131 means the shovel breaks after 131 points of wear. Mining a block
     * normally costs one point, so with no enchantments the shovel lasts about 131 blocks of sand
     * or dirt. A value of 0 or less would leave the item with no usable durability, so keep this
     * positive.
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
     *
     * For the hoe, the bonus combines with the -1.0F modifier passed in register. The sum is -1.0
     * + 1.0 = 0, so a hit deals just the player's base damage of 1. The hoe's -2.0F speed modifier
     * gives 4 - 2.0 = 2.0 swings per second.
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

    /**
     * The tuff family raises the enchantment value from 6 to 8. A higher value tends to give
     * better offers at an enchanting table. Durability, speed, bonus and harvest tag stay equal to
     * deepslate, so enchantability and the repair tag are the only differences between the two
     * families' tools.
     */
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
     *
     * Identifier.parse splits the string at the colon into the namespace deepcavesarmors and the
     * path after it. An uppercase letter or another illegal character in either part makes parse
     * throw during class initialization. The class then fails to load and register() never runs,
     * so tag paths must stay lower case.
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
     *
     * TagKey.create only names the tag and does not check that it exists. If no data pack defines
     * deepcavesarmors:tuff_sword_repair_items, no item matches it, and the tuff sword cannot be
     * repaired with material in an anvil. The game reports no error when the tag is missing.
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
     *
     * The 4.0 mining speed applies only to blocks the shovel is meant for, such as those the
     * shovel call marks as mineable. Other blocks break at the hand speed of 1.0 no matter what
     * value is set here.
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
     *
     * Sharing INCORRECT_FOR_STONE_TOOL with every other material means the tuff hoe loses drops
     * from exactly the same blocks as the rest of the set. Pointing one material at another tier's
     * tag would change harvesting for that single tool.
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

    /**
     * The pointed dripstone materials copy the tuff numbers, including enchantment value 8. Only
     * the repair tag paths, which start with pointed_dripstone, tell them apart. Tuning this
     * family independently means editing each of its constants, since none of them derives from
     * another.
     */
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
     *
     * Worked example for the axe built from this material: its damage is 1 base + 7.0F from
     * register + 1.0 bonus = 9 per hit. Its speed is 4 - 3.2 = 0.8 swings per second, which is the
     * slowest and heaviest-hitting pairing used for tools of this tier in the file.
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
     *
     * The sword's -2.4F speed modifier gives 4 - 2.4 = 1.6 swings per second. This holds for every
     * family in register, because no sword call uses a different pair. Only the material's own
     * bonus can make one family's sword differ from another's.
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
     *
     * Every material repeats the same TagKey.create(Registries.ITEM, Identifier.parse(...)) form.
     * A new tool material needs its own field with a distinct path ending in _repair_items, plus a
     * matching tag in data, to be repairable.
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

    /*
     * Defines the mod's tool and armor stat blocks as private static constants, built once when the
     * class is initialized. There is one ToolMaterial per tool item and one ArmorMaterial per armor
     * family, and each points at its own item tag of repair ingredients under the deepcavesarmors
     * namespace. Armor materials are then wrapped, together with a list of effects from
     * Helpers.effect, into Specs.ArmorSet values. Java runs these initializers top to bottom, so every
     * material must appear above any set that reads it. Entries share only the vanilla block tags and
     * the empty equip sound; tools in one family repeat the same numbers field by field.
     *
     * Holds only private static constants, so only code inside Content can read them; final so it
     * cannot be subclassed.
     */

    /**
     * ToolMaterial arguments in order are: the block tag of blocks this tool mines without getting
     * drops, durability, mining speed, attack damage bonus, enchantment value and repair item tag.
     * Using the diamond incorrect-tag with 1561, 8.0, 3.0 and 10 gives these shovels the vanilla
     * diamond tool numbers.
     */
    private static final ToolMaterial SCULK_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561, 8.0f, 3.0f, 10,
            net.minecraft.tags.TagKey.create(
                Registries.ITEM,
                Identifier.parse("deepcavesarmors:sculk_shovel_repair_items")
            )
    );

    /**
     * Same stat block as the shovel but with its own repair tag, so the two can be repaired with
     * different items by editing data tags alone. Each field builds a separate ToolMaterial, so
     * changing the numbers of one leaves the other untouched.
     */
    private static final ToolMaterial SCULK_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561, 8.0f, 3.0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:sculk_hoe_repair_items"))
    );

    /**
     * ArmorMaterial arguments are: base durability, defense points per ArmorType, enchantment
     * value, equip sound holder, toughness, knockback resistance, repair item tag and equipment
     * asset key. Base durability is multiplied by a per-piece factor from ArmorType, for example
     * 15 × 16 = 240 for the chestplate and 15 × 13 = 195 for boots. Calcite's worn pieces total 2
     * + 5 + 4 + 1 = 12 defense.
     */
    private static final ArmorMaterial CALCITEARMORITEM_MAT = new ArmorMaterial(
            15, Map.of(ArmorType.BODY, 5, ArmorType.BOOTS, 1, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 4),
            10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:calcite_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:calcite_armor"))
    );

    /**
     * Calcite tools use the stone incorrect-tag with 131 durability, 4.0 speed and a 1.0 bonus,
     * the vanilla stone numbers. Only the repair tag differs between the five calcite tool
     * materials that follow.
     */
    private static final ToolMaterial CALCITE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131, 4.0F, 1.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:calcite_pickaxe_repair_items"))
    );

    private static final ToolMaterial CALCITE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131, 4.0F, 1.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:calcite_axe_repair_items"))
    );

    private static final ToolMaterial CALCITE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131, 4.0F, 1.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:calcite_sword_repair_items"))
    );

    private static final ToolMaterial CALCITE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131, 4.0F, 1.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:calcite_shovel_repair_items"))
    );

    private static final ToolMaterial CALCITE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_STONE_TOOL,
            131, 4.0F, 1.0F, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:calcite_hoe_repair_items"))
    );

    /**
     * SoundEvents.EMPTY is wrapped as a registry Holder because ArmorMaterial takes a Holder
     * rather than a bare SoundEvent, so equipping these pieces plays no audible sound. Raw iron
     * pieces total 2 + 6 + 5 + 2 = 15 defense with enchantment value 8.
     */
    private static final ArmorMaterial RAWIRONARMORITEM_MAT = new ArmorMaterial(
            15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
            8, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_iron_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:raw_iron_armor"))
    );

    /**
     * Raw iron tools take the iron incorrect-tag, so blocks in that tag drop nothing when mined
     * with them. The 250 durability, 6.0 speed and 2.0 bonus pair with enchantment value 8, the
     * same value the raw iron armor uses.
     */
    private static final ToolMaterial RAW_IRON_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_iron_pickaxe_repair_items"))
    );

    private static final ToolMaterial RAW_IRON_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_iron_axe_repair_items"))
    );

    private static final ToolMaterial RAW_IRON_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_iron_sword_repair_items"))
    );

    private static final ToolMaterial RAW_IRON_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_iron_shovel_repair_items"))
    );

    private static final ToolMaterial RAW_IRON_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_iron_hoe_repair_items"))
    );

    /**
     * Copies raw iron's durability, defense map and enchantment value; only the repair tag and
     * asset key differ, so the armor renders and repairs separately while protecting identically.
     * Map.of throws on a duplicate key or a null, which would surface as a failure to initialize
     * Content, and the map it returns cannot be modified.
     */
    private static final ArmorMaterial RAWCOPPERARMORITEM_MAT = new ArmorMaterial(
            15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
            8 ,BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_copper_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:raw_copper_armor"))
    );

    /**
     * Raw copper tools carry the same iron-tier numbers as raw iron tools. Because no material is
     * reused across tools, a change to a family must be repeated in each of its five fields.
     */
    private static final ToolMaterial RAW_COPPER_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_copper_pickaxe_repair_items"))
    );

    private static final ToolMaterial RAW_COPPER_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_copper_axe_repair_items"))
    );

    private static final ToolMaterial RAW_COPPER_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_copper_sword_repair_items"))
    );

    private static final ToolMaterial RAW_COPPER_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_copper_shovel_repair_items"))
    );

    private static final ToolMaterial RAW_COPPER_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 8,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_copper_hoe_repair_items"))
    );

    /**
     * Keeps raw iron's base durability of 15 and its 15 total defense but raises the enchantment
     * value to 12.
     */
    private static final ArmorMaterial RAWGOLDARMORITEM_MAT = new ArmorMaterial(
            15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
            12, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_gold_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:raw_gold_armor"))
    );

    /**
     * Raw gold tools match that 12 in their enchantment value while keeping iron-tier harvesting
     * and 250 durability.
     */
    private static final ToolMaterial RAW_GOLD_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_gold_pickaxe_repair_items"))
    );

    private static final ToolMaterial RAW_GOLD_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_gold_axe_repair_items"))
    );

    private static final ToolMaterial RAW_GOLD_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_gold_sword_repair_items"))
    );

    private static final ToolMaterial RAW_GOLD_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_gold_shovel_repair_items"))
    );

    private static final ToolMaterial RAW_GOLD_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 12,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:raw_gold_hoe_repair_items"))
    );

    /**
     * Base durability 41 gives a 41 × 16 = 656-use chestplate, and the pieces total 3 + 8 + 6 + 3
     * = 20 defense. It also carries enchantment value 14 and 2.5 toughness, where the calcite, raw
     * metal, lapis and redstone materials in this file all pass 0.0. Knockback resistance stays
     * 0.0 as in every armor material here.
     */
    private static final ArmorMaterial ECHOSHARDARMORITEM_MAT = new ArmorMaterial(
            41, Map.of(ArmorType.BODY, 8, ArmorType.BOOTS, 3, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.LEGGINGS, 6),
            14, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2.5F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:echo_shard_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:echo_shard_armor"))
    );

    /**
     * Echo shard tools keep the diamond incorrect-tag, so they harvest exactly what the sculk
     * tools do. They get 1951 durability and a 4.0 damage bonus, one more than sculk's 3.0, plus
     * enchantment value 14 to match the armor.
     */
    private static final ToolMaterial ECHO_SHARD_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1951, 8.0f, 4.0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:echo_shard_pickaxe_repair_items"))
    );

    private static final ToolMaterial ECHO_SHARD_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1951, 8.0f, 4.0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:echo_shard_axe_repair_items"))
    );

    private static final ToolMaterial ECHO_SHARD_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1951, 8.0f, 4.0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:echo_shard_sword_repair_items"))
    );

    private static final ToolMaterial ECHO_SHARD_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1951, 8.0f, 4.0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:echo_shard_shovel_repair_items"))
    );

    private static final ToolMaterial ECHO_SHARD_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1951, 8.0f, 4.0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:echo_shard_hoe_repair_items"))
    );

    /**
     * Differs from raw iron armor only in its enchantment value of 50, the highest value passed
     * anywhere in this file.
     */
    private static final ArmorMaterial LAPISARMORITEM_MAT = new ArmorMaterial(
            15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
            50, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:lapis_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:lapis_armor"))
    );

    /**
     * Lapis tools keep iron-tier durability, speed and damage with the same enchantment value of
     * 50, so enchanting behaviour is all that separates them from the raw iron tools.
     */
    private static final ToolMaterial LAPIS_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:lapis_pickaxe_repair_items"))
    );

    private static final ToolMaterial LAPIS_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:lapis_axe_repair_items"))
    );

    private static final ToolMaterial LAPIS_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:lapis_sword_repair_items"))
    );

    private static final ToolMaterial LAPIS_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:lapis_shovel_repair_items"))
    );

    private static final ToolMaterial LAPIS_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:lapis_hoe_repair_items"))
    );

    /**
     * Uses raw iron's durability and defense with enchantment value 15, between raw gold's 12 and
     * lapis's 50.
     */
    private static final ArmorMaterial REDSTONEARMORITEM_MAT = new ArmorMaterial(
            15, Map.of(ArmorType.BODY, 6, ArmorType.BOOTS, 2, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.LEGGINGS, 5),
            15, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0F, 0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:redstone_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:redstone_armor"))
    );

    /**
     * Redstone tools follow the same pattern, with iron-tier stats and enchantment value 15.
     */
    private static final ToolMaterial REDSTONE_PICKAXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:redstone_pickaxe_repair_items"))
    );

    private static final ToolMaterial REDSTONE_AXE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:redstone_axe_repair_items"))
    );

    private static final ToolMaterial REDSTONE_SWORD_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:redstone_sword_repair_items"))
    );

    private static final ToolMaterial REDSTONE_SHOVEL_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:redstone_shovel_repair_items"))
    );

    private static final ToolMaterial REDSTONE_HOE_MAT = new ToolMaterial(
            BlockTags.INCORRECT_FOR_IRON_TOOL,
            250, 6.0F, 2.0F, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:redstone_hoe_repair_items"))
    );

    /**
     * Each set pairs an ArmorMaterial with a one-element List.of of effects from Helpers.effect;
     * List.of returns an unmodifiable list and throws on a null element. The trailing
     * Specs.Condition.NONE, null, 0, null is identical for every set in this file. Java rejects
     * reading a static final field by simple name before its declaration, so the material fields
     * must stay above these sets.
     */
    private static final Specs.ArmorSet DEEPSLATEARMORITEM_SET = new Specs.ArmorSet(
            DEEPSLATEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );

    /**
     * Same RESISTANCE effect and 40 as deepslate, but passes 1 where deepslate passes 2; that last
     * argument is the only part that varies among sets sharing an effect.
     */
    private static final Specs.ArmorSet TUFFARMORITEM_SET = new Specs.ArmorSet(
            TUFFARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    /**
     * Uses STRENGTH with 1, while the amethyst set passes 2 for the same effect.
     */
    private static final Specs.ArmorSet POINTEDDRIPSTONEARMORITEM_SET = new Specs.ArmorSet(
            POINTEDDRIPSTONEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.STRENGTH, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    /**
     * Identical effect arguments to the sculk set; echo shard passes 2 for the same NIGHT_VISION
     * effect.
     */
    private static final Specs.ArmorSet GLOWLICHENARMORITEM_SET = new Specs.ArmorSet(
            GLOWLICHENARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    private static final Specs.ArmorSet MOSSARMORITEM_SET = new Specs.ArmorSet(
            MOSSARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.REGENERATION, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    private static final Specs.ArmorSet HANGINGROOTSARMORITEM_SET = new Specs.ArmorSet(
            HANGINGROOTSARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.JUMP_BOOST, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    /**
     * HASTE with 2, where the raw copper set passes 1 for the same effect.
     */
    private static final Specs.ArmorSet COPPERARMORITEM_SET = new Specs.ArmorSet(
            COPPERARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.HASTE, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );

    private static final Specs.ArmorSet AMETHYSTARMORITEM_SET = new Specs.ArmorSet(
            AMETHYSTARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.STRENGTH, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );

    private static final Specs.ArmorSet SCULKARMORITEM_SET = new Specs.ArmorSet(
            SCULKARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    /**
     * Calcite and raw iron repeat tuff's RESISTANCE, 40, 1 exactly, so those three sets differ
     * only in the material they wrap.
     */
    private static final Specs.ArmorSet CALCITEARMORITEM_SET = new Specs.ArmorSet(
            CALCITEARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    private static final Specs.ArmorSet RAWIRONARMORITEM_SET = new Specs.ArmorSet(
            RAWIRONARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    private static final Specs.ArmorSet RAWCOPPERARMORITEM_SET = new Specs.ArmorSet(
            RAWCOPPERARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.HASTE, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    /**
     * The only set here that passes LUCK to Helpers.effect.
     */
    private static final Specs.ArmorSet RAWGOLDARMORITEM_SET = new Specs.ArmorSet(
            RAWGOLDARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.LUCK, 40, 1)),
            Specs.Condition.NONE, null, 0, null
    );

    /**
     * Passes 2 for NIGHT_VISION where glow lichen and sculk pass 1, pairing the strongest armor
     * material in this file with the higher value.
     */
    private static final Specs.ArmorSet ECHOSHARDARMORITEM_SET = new Specs.ArmorSet(
            ECHOSHARDARMORITEM_MAT,
            List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 2)),
            Specs.Condition.NONE, null, 0, null
    );

    /*
     * Declares fixed armor-set and tool-spec values as static constants: one ArmorSet per armor
     * material and one ToolSpec per tool type per material. Each value is built once, at class
     * initialization, from entries made by Helpers.effect. The entries are wrapped in immutable
     * List.of lists and passed by position into the Specs constructors. Within a material, the
     * pickaxe, axe, shovel and hoe carry the same effect in the fourth list argument. The sword
     * instead carries a different effect in the second list argument and leaves the fourth empty.
     * Every other argument is NONE, zero, false or null, so any further behaviour depends on how Specs
     * reads those values.
     *
     * Final, with only static final fields and no instance state, so every value below is fixed once
     * the class has been initialized.
     */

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

    /*
     * Builds the mod's gear data once, as private static constants, when the class first initializes:
     * tool effect specs, armor materials and tool materials. Each tool spec holds exactly one
     * Helpers.effect entry in one of its four lists. Swords use the second list and pickaxes, axes,
     * shovels and hoes use the fourth. Every other spec argument stays at NONE, zero, false or null.
     * Armor materials pair a defense map per ArmorType with a repair tag, an equipment asset key and
     * SoundEvents.EMPTY. Tool materials pair a block tag, durability, speed, attack bonus and
     * enchantability with a repair tag per tool.
     *
     * Tool specs and the armor and tool materials for the mod's items.
     */

	//spec constants
	private static final Specs.ToolSpec RAW_COPPER_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false,
			null, null, null
	);
	/**
	 * Identical in every argument to the raw copper pickaxe spec: one HASTE entry from
	 * Helpers.effect with 100 and 1 in the fourth list, and the other three lists empty.
	 */
	private static final Specs.ToolSpec RAW_COPPER_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false,
			null, null, null
	);
	/**
	 * Unlike the other raw copper specs, the sword puts its effect in the second list rather than
	 * the fourth. It also passes 60 instead of 100 and uses SLOWNESS in place of HASTE.
	 */
	private static final Specs.ToolSpec RAW_COPPER_SWORD_SPEC = new Specs.ToolSpec(
            List.of(),
            List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
            List.of(),
            List.of(),
            Specs.Condition.NONE,
            Specs.Condition.NONE,
            Specs.Condition.NONE,
            0.0f, 0, 0, 0, 0, 0,
            false,
            null, null, null
    );
	/**
	 * Same HASTE entry as the pickaxe and axe. List.of rejects a null element, so a null from
	 * Helpers.effect would throw here and fail the initialization of Content.
	 */
	private static final Specs.ToolSpec RAW_COPPER_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false,
			null, null, null
	);
	/**
	 * Closes the raw copper group. No constant is shared between the four non-sword specs, so
	 * changing the HASTE arguments means editing each of them separately.
	 */
	private static final Specs.ToolSpec RAW_COPPER_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false,
			null, null, null
	);
	/**
	 * Starts the raw gold group, laid out like raw copper but with LUCK in the fourth list and the
	 * same arguments, 100 and 1.
	 */
	private static final Specs.ToolSpec RAW_GOLD_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Same LUCK entry as the raw gold pickaxe. The trailing false and three nulls sit on one line
	 * here, but their order is unchanged from the raw copper specs.
	 */
	private static final Specs.ToolSpec RAW_GOLD_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Follows the sword layout: its only effect, GLOWING with 60 and 1, is in the second list,
	 * while the fourth list stays empty.
	 */
	private static final Specs.ToolSpec RAW_GOLD_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.GLOWING, 60, 1)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Another copy of the raw gold LUCK setup. It differs from the raw copper shovel only in the
	 * effect constant.
	 */
	private static final Specs.ToolSpec RAW_GOLD_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Last raw gold spec, again with LUCK, 100 and 1 in the fourth list.
	 */
	private static final Specs.ToolSpec RAW_GOLD_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.LUCK, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Echo shard tools other than the sword carry NIGHT_VISION in the fourth list, with the same
	 * 100 and 1 as the raw copper and raw gold tools.
	 */
	private static final Specs.ToolSpec ECHO_SHARD_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Same NIGHT_VISION entry as the echo shard pickaxe.
	 */
	private static final Specs.ToolSpec ECHO_SHARD_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Uses the same GLOWING effect and 60 as the raw gold sword, but 2 as the last argument
	 * instead of 1. That number is the only difference between the two sword specs.
	 */
	private static final Specs.ToolSpec ECHO_SHARD_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.GLOWING, 60, 2)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Matches the other echo shard non-sword specs: NIGHT_VISION, 100 and 1 in the fourth list,
	 * with every other argument at its empty or zero value.
	 */
	private static final Specs.ToolSpec ECHO_SHARD_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Last echo shard spec; its arguments repeat the pickaxe's exactly.
	 */
	private static final Specs.ToolSpec ECHO_SHARD_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Lapis non-sword specs reuse raw gold's LUCK but pass 2 where raw gold passes 1, so the two
	 * groups differ only in that number.
	 */
	private static final Specs.ToolSpec LAPIS_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Same LUCK entry, with 100 and 2, as the lapis pickaxe.
	 */
	private static final Specs.ToolSpec LAPIS_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * The lapis sword puts UNLUCK, with 60 and 1, in the second list. This is the opposite
	 * constant to the LUCK used by the other lapis specs.
	 */
	private static final Specs.ToolSpec LAPIS_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.UNLUCK, 60, 1)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Same lapis LUCK setup, with 100 and 2 in the fourth list.
	 */
	private static final Specs.ToolSpec LAPIS_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Final lapis spec. Keeping it in step with the other three means editing the 2 here as well.
	 */
	private static final Specs.ToolSpec LAPIS_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.LUCK, 100, 2)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Redstone non-sword specs put SPEED in the fourth list, with 100 and 1.
	 */
	private static final Specs.ToolSpec REDSTONE_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Same SPEED entry as the redstone pickaxe.
	 */
	private static final Specs.ToolSpec REDSTONE_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * The redstone sword uses MINING_FATIGUE, with 60 and 1, in the second list, the same sword
	 * layout as every other material here.
	 */
	private static final Specs.ToolSpec REDSTONE_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.MINING_FATIGUE, 60, 1)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Another copy of the redstone SPEED setup.
	 */
	private static final Specs.ToolSpec REDSTONE_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * Last tool spec. Like every spec above it, only one of its four lists is non-empty and all
	 * three Condition arguments are NONE.
	 */
	private static final Specs.ToolSpec REDSTONE_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.SPEED, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	//A
	private static final ArmorMaterial AZALEAARMORITEM_MAT = new ArmorMaterial(
			5,
			Map.of(
					ArmorType.BODY, 3,
					ArmorType.BOOTS, 1,
					ArmorType.CHESTPLATE, 3,
					ArmorType.HELMET, 1,
					ArmorType.LEGGINGS, 2
			),
			15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder((SoundEvents.EMPTY)),
			0.0F,
			0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:azalea_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:azalea_armor"))
	);
	//C
	private static final ArmorMaterial COBBLEDDEEPSLATEARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BODY, 5,
                    ArmorType.BOOTS, 1,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.HELMET, 2,
                    ArmorType.LEGGINGS, 4
            ),
            6,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder((SoundEvents.EMPTY)),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:cobbled_deepslate_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:cobbled_deepslate_armor"))
	);
	//G
	private static final ArmorMaterial GLOWBERRIESARMORITEM_MAT = new ArmorMaterial(
			5,
			Map.of(
					ArmorType.BODY, 3,
					ArmorType.BOOTS, 1,
					ArmorType.CHESTPLATE, 3,
					ArmorType.HELMET, 1,
					ArmorType.LEGGINGS, 2
			),
			20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder((SoundEvents.EMPTY)),
			0.0F,
			0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:glow_berries_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:glow_berries_armor"))
	);
	//O
	private static final ArmorMaterial OXIDIZEDCOPPERARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BODY, 6,
                    ArmorType.BOOTS, 2,
                    ArmorType.CHESTPLATE, 6,
                    ArmorType.HELMET, 2,
                    ArmorType.LEGGINGS, 5
            ),
            12,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder((SoundEvents.EMPTY)),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:oxidized_copper_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:oxidized_copper_armor"))
	);
	//S
	private static final ArmorMaterial SMOOTHBASALTARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BODY, 5,
                    ArmorType.BOOTS, 1,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.HELMET, 2,
                    ArmorType.LEGGINGS, 4
            ),
            10,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder((SoundEvents.EMPTY)),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:smooth_basalt_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:smooth_basalt_armor"))
	);
	//S
	private static final ArmorMaterial SPOREBLOSSOMARMORITEM_MAT = new ArmorMaterial(
			5,
			Map.of(
					ArmorType.BODY, 3,
					ArmorType.BOOTS, 1,
					ArmorType.CHESTPLATE, 3,
					ArmorType.HELMET, 1,
					ArmorType.LEGGINGS, 2
			),
			12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder((SoundEvents.EMPTY)),
			0.0F,
			0.0F,
			TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:spore_blossom_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:spore_blossom_armor"))
	);
	//T
	private static final ArmorMaterial TUFFBRICKSARMORITEM_MAT = new ArmorMaterial(
            15,
            Map.of(
                    ArmorType.BODY, 5,
                    ArmorType.BOOTS, 1,
                    ArmorType.CHESTPLATE, 5,
                    ArmorType.HELMET, 2,
                    ArmorType.LEGGINGS, 4
            ),
            8,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder((SoundEvents.EMPTY)),
            0.0F,
            0.0F,
            TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:tuff_bricks_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("deepcavesarmors:tuff_bricks_armor"))
	);
	//A
	private static final ToolMaterial AZALEA_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:azalea_sword_repair_items")));
	/**
	 * Same values as the azalea sword material: the INCORRECT_FOR_WOODEN_TOOL tag of blocks that
	 * yield no drops, 59 durability, 2.0 mining speed, no attack bonus and enchantability 15. Only
	 * the repair tag id differs.
	 */
	private static final ToolMaterial AZALEA_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:azalea_pickaxe_repair_items")));
	/**
	 * Each azalea tool gets its own repair-item TagKey, so repair items are set per tool, not per
	 * material. The id must be a valid namespace:path, or Identifier.parse throws while the class
	 * initializes.
	 */
	private static final ToolMaterial AZALEA_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:azalea_axe_repair_items")));
	/**
	 * Same azalea numbers. The five azalea materials are separate instances, so editing one value
	 * here changes only the shovel.
	 */
	private static final ToolMaterial AZALEA_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:azalea_shovel_repair_items")));
	/**
	 * Last azalea material; its enchantability of 15 matches the azalea armor material's value.
	 */
	private static final ToolMaterial AZALEA_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 15, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:azalea_hoe_repair_items")));
	//C
	private static final ToolMaterial COBBLED_DEEPSLATE_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 6, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:cobbled_deepslate_sword_repair_items")));
	/**
	 * Cobbled deepslate is one tier above azalea: INCORRECT_FOR_STONE_TOOL, 131 durability, 4.0
	 * speed and a 1.0 attack bonus, but enchantability 6 against azalea's 15.
	 */
	private static final ToolMaterial COBBLED_DEEPSLATE_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 6, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:cobbled_deepslate_pickaxe_repair_items")));
	/**
	 * Same values as the other cobbled deepslate tool materials, with an axe-specific repair tag.
	 */
	private static final ToolMaterial COBBLED_DEEPSLATE_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 6, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:cobbled_deepslate_axe_repair_items")));
	/**
	 * Cobbled deepslate shovel. Its enchantability of 6 matches the cobbled deepslate armor
	 * material above.
	 */
	private static final ToolMaterial COBBLED_DEEPSLATE_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 6, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:cobbled_deepslate_shovel_repair_items")));
	/**
	 * ToolMaterial adds the 1.0 bonus to each tool type's own base damage, so cobbled deepslate
	 * tools still differ in damage while sharing this value.
	 */
	private static final ToolMaterial COBBLED_DEEPSLATE_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 6, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:cobbled_deepslate_hoe_repair_items")));
	//G
	private static final ToolMaterial GLOW_BERRIES_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:glow_berries_sword_repair_items")));
	/**
	 * Glow berries tools copy azalea's wooden-tier values except enchantability, which is 20
	 * instead of 15 and matches the glow berries armor material.
	 */
	private static final ToolMaterial GLOW_BERRIES_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:glow_berries_pickaxe_repair_items")));
	/**
	 * Same glow berries values, with an axe repair tag.
	 */
	private static final ToolMaterial GLOW_BERRIES_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:glow_berries_axe_repair_items")));
	/**
	 * Same glow berries values; 2.0 is the mining speed applied to blocks this shovel is effective
	 * on.
	 */
	private static final ToolMaterial GLOW_BERRIES_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:glow_berries_shovel_repair_items")));
	/**
	 * Last glow berries tool material, identical to the other four apart from its hoe repair tag.
	 */
	private static final ToolMaterial GLOW_BERRIES_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 20, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:glow_berries_hoe_repair_items")));
	//O
	private static final ToolMaterial OXIDIZED_COPPER_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:oxidized_copper_sword_repair_items")));
	/**
	 * Oxidized copper has the highest values of any tool material here: INCORRECT_FOR_IRON_TOOL,
	 * 250 durability, 6.0 speed, a 2.0 attack bonus and enchantability 12, the same 12 as its
	 * armor material.
	 */
	private static final ToolMaterial OXIDIZED_COPPER_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:oxidized_copper_pickaxe_repair_items")));
	/**
	 * Same oxidized copper values as the sword and pickaxe. As with every tool material here, its
	 * repair tag id joins the mod namespace, the item name and a _repair_items suffix.
	 */
	private static final ToolMaterial OXIDIZED_COPPER_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:oxidized_copper_axe_repair_items")));
	/**
	 * Same oxidized copper values, with a shovel repair tag.
	 */
	private static final ToolMaterial OXIDIZED_COPPER_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:oxidized_copper_shovel_repair_items")));
	/**
	 * Last oxidized copper tool material, identical to the other four apart from its hoe repair tag.
	 */
	private static final ToolMaterial OXIDIZED_COPPER_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6.0F, 2.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:oxidized_copper_hoe_repair_items")));
	//S
	private static final ToolMaterial SMOOTH_BASALT_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:smooth_basalt_sword_repair_items")));
	/**
	 * Smooth basalt tools copy the calcite numbers: INCORRECT_FOR_STONE_TOOL, 131 durability, 4.0
	 * speed, a 1.0 attack bonus and enchantability 10, the same 10 as its armor material.
	 */
	private static final ToolMaterial SMOOTH_BASALT_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:smooth_basalt_pickaxe_repair_items")));
	private static final ToolMaterial SMOOTH_BASALT_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:smooth_basalt_axe_repair_items")));
	private static final ToolMaterial SMOOTH_BASALT_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:smooth_basalt_shovel_repair_items")));
	private static final ToolMaterial SMOOTH_BASALT_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:smooth_basalt_hoe_repair_items")));
	//S
	private static final ToolMaterial SPORE_BLOSSOM_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:spore_blossom_sword_repair_items")));
	/**
	 * Spore blossom tools copy the hanging roots numbers: INCORRECT_FOR_WOODEN_TOOL, 59 durability,
	 * 2.0 speed, no attack bonus and enchantability 12, the same 12 as its armor material.
	 */
	private static final ToolMaterial SPORE_BLOSSOM_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:spore_blossom_pickaxe_repair_items")));
	private static final ToolMaterial SPORE_BLOSSOM_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:spore_blossom_axe_repair_items")));
	private static final ToolMaterial SPORE_BLOSSOM_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:spore_blossom_shovel_repair_items")));
	private static final ToolMaterial SPORE_BLOSSOM_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2.0F, 0.0F, 12, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:spore_blossom_hoe_repair_items")));
	//T
	private static final ToolMaterial TUFF_BRICKS_SWORD_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:tuff_bricks_sword_repair_items")));
	/**
	 * Tuff bricks tools copy the tuff numbers: INCORRECT_FOR_STONE_TOOL, 131 durability, 4.0 speed,
	 * a 1.0 attack bonus and enchantability 8, the same 8 as its armor material.
	 */
	private static final ToolMaterial TUFF_BRICKS_PICKAXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:tuff_bricks_pickaxe_repair_items")));
	private static final ToolMaterial TUFF_BRICKS_AXE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:tuff_bricks_axe_repair_items")));
	private static final ToolMaterial TUFF_BRICKS_SHOVEL_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:tuff_bricks_shovel_repair_items")));
	private static final ToolMaterial TUFF_BRICKS_HOE_MAT = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4.0F, 1.0F, 8, TagKey.create(Registries.ITEM, Identifier.parse("deepcavesarmors:tuff_bricks_hoe_repair_items")));
	//armor set constants
	/**
	 * Each of these sets copies the set of the family whose armor numbers its material repeats,
	 * here moss: REGENERATION with 40 and 1.
	 */
	private static final Specs.ArmorSet AZALEAARMORITEM_SET = new Specs.ArmorSet(
			AZALEAARMORITEM_MAT,
			List.of(Helpers.effect(MobEffects.REGENERATION, 40, 1)),
			Specs.Condition.NONE, null, 0, null
	);
	/**
	 * Copies the deepslate set: RESISTANCE with 40 and 2.
	 */
	private static final Specs.ArmorSet COBBLEDDEEPSLATEARMORITEM_SET = new Specs.ArmorSet(
			COBBLEDDEEPSLATEARMORITEM_MAT,
			List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 2)),
			Specs.Condition.NONE, null, 0, null
	);
	/**
	 * Copies the glow lichen set: NIGHT_VISION with 40 and 1.
	 */
	private static final Specs.ArmorSet GLOWBERRIESARMORITEM_SET = new Specs.ArmorSet(
			GLOWBERRIESARMORITEM_MAT,
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 40, 1)),
			Specs.Condition.NONE, null, 0, null
	);
	/**
	 * Copies the copper set: HASTE with 40 and 2.
	 */
	private static final Specs.ArmorSet OXIDIZEDCOPPERARMORITEM_SET = new Specs.ArmorSet(
			OXIDIZEDCOPPERARMORITEM_MAT,
			List.of(Helpers.effect(MobEffects.HASTE, 40, 2)),
			Specs.Condition.NONE, null, 0, null
	);
	/**
	 * Copies the calcite set: RESISTANCE with 40 and 1.
	 */
	private static final Specs.ArmorSet SMOOTHBASALTARMORITEM_SET = new Specs.ArmorSet(
			SMOOTHBASALTARMORITEM_MAT,
			List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
			Specs.Condition.NONE, null, 0, null
	);
	/**
	 * Copies the hanging roots set: JUMP_BOOST with 40 and 1.
	 */
	private static final Specs.ArmorSet SPOREBLOSSOMARMORITEM_SET = new Specs.ArmorSet(
			SPOREBLOSSOMARMORITEM_MAT,
			List.of(Helpers.effect(MobEffects.JUMP_BOOST, 40, 1)),
			Specs.Condition.NONE, null, 0, null
	);
	/**
	 * Copies the tuff set: RESISTANCE with 40 and 1.
	 */
	private static final Specs.ArmorSet TUFFBRICKSARMORITEM_SET = new Specs.ArmorSet(
			TUFFBRICKSARMORITEM_MAT,
			List.of(Helpers.effect(MobEffects.RESISTANCE, 40, 1)),
			Specs.Condition.NONE, null, 0, null
	);
	/**
	 * The azalea specs copy the moss ones: REGENERATION with 100 and 1 in the fourth list,
	 * and a sword with POISON, 60 and 1 in the second.
	 */
	private static final Specs.ToolSpec AZALEA_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec AZALEA_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec AZALEA_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.POISON, 60, 1)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec AZALEA_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec AZALEA_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.REGENERATION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * The cobbled deepslate specs copy the deepslate ones: RESISTANCE with 100 and 1 in the fourth list,
	 * and a sword with WEAKNESS, 60 and 2 in the second.
	 */
	private static final Specs.ToolSpec COBBLED_DEEPSLATE_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec COBBLED_DEEPSLATE_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec COBBLED_DEEPSLATE_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 2)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec COBBLED_DEEPSLATE_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec COBBLED_DEEPSLATE_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * The glow berries specs copy the glow lichen ones: NIGHT_VISION with 100 and 1 in the fourth list,
	 * and a sword with GLOWING, 60 and 1 in the second.
	 */
	private static final Specs.ToolSpec GLOW_BERRIES_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec GLOW_BERRIES_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec GLOW_BERRIES_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.GLOWING, 60, 1)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec GLOW_BERRIES_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec GLOW_BERRIES_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.NIGHT_VISION, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * The oxidized copper specs copy the copper ones: HASTE with 100 and 2 in the fourth list,
	 * and a sword with SLOWNESS, 60 and 2 in the second.
	 */
	private static final Specs.ToolSpec OXIDIZED_COPPER_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec OXIDIZED_COPPER_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec OXIDIZED_COPPER_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 2)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec OXIDIZED_COPPER_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec OXIDIZED_COPPER_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 2)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * The smooth basalt specs copy the calcite ones: RESISTANCE with 100 and 1 in the fourth list,
	 * and a sword with WEAKNESS, 60 and 1 in the second.
	 */
	private static final Specs.ToolSpec SMOOTH_BASALT_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec SMOOTH_BASALT_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec SMOOTH_BASALT_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.WEAKNESS, 60, 1)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec SMOOTH_BASALT_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec SMOOTH_BASALT_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.RESISTANCE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * The spore blossom specs copy the hanging roots ones: JUMP_BOOST with 100 and 1 in the fourth list,
	 * and a sword with SLOWNESS, 60 and 1 in the second.
	 */
	private static final Specs.ToolSpec SPORE_BLOSSOM_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.JUMP_BOOST, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec SPORE_BLOSSOM_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.JUMP_BOOST, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec SPORE_BLOSSOM_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec SPORE_BLOSSOM_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.JUMP_BOOST, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec SPORE_BLOSSOM_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.JUMP_BOOST, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	/**
	 * The tuff bricks specs copy the tuff ones: HASTE with 100 and 1 in the fourth list,
	 * and a sword with SLOWNESS, 60 and 1 in the second.
	 */
	private static final Specs.ToolSpec TUFF_BRICKS_PICKAXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec TUFF_BRICKS_AXE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec TUFF_BRICKS_SWORD_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(Helpers.effect(MobEffects.SLOWNESS, 60, 1)),
			List.of(),
			List.of(),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec TUFF_BRICKS_SHOVEL_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);
	private static final Specs.ToolSpec TUFF_BRICKS_HOE_SPEC = new Specs.ToolSpec(
			List.of(),
			List.of(),
			List.of(),
			List.of(Helpers.effect(MobEffects.HASTE, 100, 1)),
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			Specs.Condition.NONE,
			0.0f, 0, 0, 0, 0, 0,
			false, null, null, null
	);

    /*
     * Builds the mod's item set in two stages. When the class initializes, it creates fourteen
     * ToolMaterial records, one for each deepslate, tuff and pointed dripstone tool. These records
     * differ only in enchantment value and in the item tag that repairs them. register() then makes
     * 207 add calls, nine for each of 23 families: four ArmorPiece entries built with humanoidArmor,
     * each with one ArmorType, and five ToolPiece entries built with pickaxe, axe, sword, shovel and
     * hoe. Each call gives add a name and a lambda over p. Java initializes the static fields before
     * any static method runs, so every material exists before any lambda can read it.
     *
     * Tool material constants for the deepslate, tuff and pointed dripstone tools,
     * and the registration calls that add the armor and tool items of the mod.
     */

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

    /*
     * Keeps the mod's items in a string-keyed table and places them into two vanilla creative tabs.
     * Each item is registered with the game's item registry and recorded in the table under its bare
     * id. Later, when a tab's contents are built, a listener walks a fixed id list and looks up each
     * id in the table. Lookups happen when the tabs are built rather than when the listeners are
     * attached, so items added before the tabs are first built still appear.
     */

    /**
     * Display order for the combat tab: 23 materials, each with helmet, chestplate, leggings,
     * boots and sword, giving 115 ids. Tab order follows this list, not the order of registration.
     */
    private static final List<String> TAB_COMBAT = List.of(
            "deepslate_armor_helmet", "deepslate_armor_chestplate", "deepslate_armor_leggings", "deepslate_armor_boots", "deepslate_sword",
            "tuff_armor_helmet", "tuff_armor_chestplate", "tuff_armor_leggings", "tuff_armor_boots", "tuff_sword",
            "pointed_dripstone_armor_helmet", "pointed_dripstone_armor_chestplate", "pointed_dripstone_armor_leggings", "pointed_dripstone_armor_boots", "pointed_dripstone_sword",
            "glow_lichen_armor_helmet", "glow_lichen_armor_chestplate", "glow_lichen_armor_leggings", "glow_lichen_armor_boots", "glow_lichen_sword",
            "moss_armor_helmet", "moss_armor_chestplate", "moss_armor_leggings", "moss_armor_boots", "moss_sword",
            "hanging_roots_armor_helmet", "hanging_roots_armor_chestplate", "hanging_roots_armor_leggings", "hanging_roots_armor_boots", "hanging_roots_sword",
            "copper_armor_helmet", "copper_armor_chestplate", "copper_armor_leggings", "copper_armor_boots", "copper_sword",
            "amethyst_armor_helmet", "amethyst_armor_chestplate", "amethyst_armor_leggings", "amethyst_armor_boots", "amethyst_sword",
            "sculk_armor_helmet", "sculk_armor_chestplate", "sculk_armor_leggings", "sculk_armor_boots", "sculk_sword",
            "calcite_armor_helmet", "calcite_armor_chestplate", "calcite_armor_leggings", "calcite_armor_boots", "calcite_sword",
            "raw_iron_armor_helmet", "raw_iron_armor_chestplate", "raw_iron_armor_leggings", "raw_iron_armor_boots", "raw_iron_sword",
            "raw_copper_armor_helmet", "raw_copper_armor_chestplate", "raw_copper_armor_leggings", "raw_copper_armor_boots", "raw_copper_sword",
            "raw_gold_armor_helmet", "raw_gold_armor_chestplate", "raw_gold_armor_leggings", "raw_gold_armor_boots", "raw_gold_sword",
            "echo_shard_armor_helmet", "echo_shard_armor_chestplate", "echo_shard_armor_leggings", "echo_shard_armor_boots", "echo_shard_sword",
            "lapis_armor_helmet", "lapis_armor_chestplate", "lapis_armor_leggings", "lapis_armor_boots", "lapis_sword",
            "redstone_armor_helmet", "redstone_armor_chestplate", "redstone_armor_leggings", "redstone_armor_boots", "redstone_sword",
            "azalea_armor_helmet", "azalea_armor_chestplate", "azalea_armor_leggings", "azalea_armor_boots", "azalea_sword",
            "cobbled_deepslate_armor_helmet", "cobbled_deepslate_armor_chestplate", "cobbled_deepslate_armor_leggings", "cobbled_deepslate_armor_boots", "cobbled_deepslate_sword",
            "glow_berries_armor_helmet", "glow_berries_armor_chestplate", "glow_berries_armor_leggings", "glow_berries_armor_boots", "glow_berries_sword",
            "oxidized_copper_armor_helmet", "oxidized_copper_armor_chestplate", "oxidized_copper_armor_leggings", "oxidized_copper_armor_boots", "oxidized_copper_sword",
            "smooth_basalt_armor_helmet", "smooth_basalt_armor_chestplate", "smooth_basalt_armor_leggings", "smooth_basalt_armor_boots", "smooth_basalt_sword",
            "spore_blossom_armor_helmet", "spore_blossom_armor_chestplate", "spore_blossom_armor_leggings", "spore_blossom_armor_boots", "spore_blossom_sword",
            "tuff_bricks_armor_helmet", "tuff_bricks_armor_chestplate", "tuff_bricks_armor_leggings", "tuff_bricks_armor_boots", "tuff_bricks_sword"
    );

    /**
     * Display order for the tools tab: the same 23 materials, each with pickaxe, axe, shovel and
     * hoe, giving 92 ids.
     */
    private static final List<String> TAB_TOOLS_AND_UTILITIES = List.of(
            "deepslate_pickaxe", "deepslate_axe", "deepslate_shovel", "deepslate_hoe",
            "tuff_pickaxe", "tuff_axe", "tuff_shovel", "tuff_hoe",
            "pointed_dripstone_pickaxe", "pointed_dripstone_axe", "pointed_dripstone_shovel", "pointed_dripstone_hoe",
            "glow_lichen_pickaxe", "glow_lichen_axe", "glow_lichen_shovel", "glow_lichen_hoe",
            "moss_pickaxe", "moss_axe", "moss_shovel", "moss_hoe",
            "hanging_roots_pickaxe", "hanging_roots_axe", "hanging_roots_shovel", "hanging_roots_hoe",
            "copper_pickaxe", "copper_axe", "copper_shovel", "copper_hoe",
            "amethyst_pickaxe", "amethyst_axe", "amethyst_shovel", "amethyst_hoe",
            "sculk_pickaxe", "sculk_axe", "sculk_shovel", "sculk_hoe",
            "calcite_pickaxe", "calcite_axe", "calcite_shovel", "calcite_hoe",
            "raw_iron_pickaxe", "raw_iron_axe", "raw_iron_shovel", "raw_iron_hoe",
            "raw_copper_pickaxe", "raw_copper_axe", "raw_copper_shovel", "raw_copper_hoe",
            "raw_gold_pickaxe", "raw_gold_axe", "raw_gold_shovel", "raw_gold_hoe",
            "echo_shard_pickaxe", "echo_shard_axe", "echo_shard_shovel", "echo_shard_hoe",
            "lapis_pickaxe", "lapis_axe", "lapis_shovel", "lapis_hoe",
            "redstone_pickaxe", "redstone_axe", "redstone_shovel", "redstone_hoe",
            "azalea_pickaxe", "azalea_axe", "azalea_shovel", "azalea_hoe",
            "cobbled_deepslate_pickaxe", "cobbled_deepslate_axe", "cobbled_deepslate_shovel", "cobbled_deepslate_hoe",
            "glow_berries_pickaxe", "glow_berries_axe", "glow_berries_shovel", "glow_berries_hoe",
            "oxidized_copper_pickaxe", "oxidized_copper_axe", "oxidized_copper_shovel", "oxidized_copper_hoe",
            "smooth_basalt_pickaxe", "smooth_basalt_axe", "smooth_basalt_shovel", "smooth_basalt_hoe",
            "spore_blossom_pickaxe", "spore_blossom_axe", "spore_blossom_shovel", "spore_blossom_hoe",
            "tuff_bricks_pickaxe", "tuff_bricks_axe", "tuff_bricks_shovel", "tuff_bricks_hoe"
    );

    /**
     * Attaches one listener per tab. Each listener appends the mod's items after whatever the tab
     * already holds.
     */
    public static void registerCreativeTabs() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(output -> {
            for (String id : TAB_COMBAT) {
                // If an id was never added, the map returns null and that entry is skipped. A name
                // in the list with no item therefore leaves a gap in the tab instead of failing.
                Item item = BY_ID.get(id);
                if (item != null) {
                    output.accept(item);
                }
            }
        });

        // Same skip-on-missing lookup as the combat listener, but driven by the tools list.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(output -> {
            for (String id : TAB_TOOLS_AND_UTILITIES) {
                Item item = BY_ID.get(id);
                if (item != null) {
                    output.accept(item);
                }
            }
        });
    }

    /**
     * Counts distinct ids recorded by add, not the length of either tab list. A material listed in
     * a tab but never added lowers this number without touching the lists.
     */
    public static int count() {
        return BY_ID.size();
    }

    /**
     * Returns null for any id not recorded, including full namespaced ids, because keys are stored
     * without a namespace.
     */
    public static Item get(String id) {
        return BY_ID.get(id);
    }

    /**
     * Registers one item and records it. The factory receives properties that are already tagged
     * with the item's key, so each item type only supplies its own settings.
     */
    private static void add(String id, Function<Item.Properties, Item> factory) {
        Identifier identifier = DeepcavesarmorsMod.id(id);
        // The key is attached before the factory builds the item. This ensures the item carries
        // the same identifier it is registered under. For "tuff_hoe", the properties key and the
        // registry entry both use the identifier derived from "tuff_hoe".
        Item.Properties properties = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, identifier));
        // The map stores the value returned by Registry.register, which is the same object the
        // registry holds. A later call to get therefore returns the registered instance.
        BY_ID.put(id, Registry.register(BuiltInRegistries.ITEM, identifier, factory.apply(properties)));
    }
}
