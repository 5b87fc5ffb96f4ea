/*
 * Defines the mod's tool and armor stat blocks as private static constants, built once when the
 * class is initialized. There is one ToolMaterial per tool item and one ArmorMaterial per armor
 * family, and each points at its own item tag of repair ingredients under the deepcavesarmors
 * namespace. Armor materials are then wrapped, together with a list of effects from
 * Helpers.effect, into Specs.ArmorSet values. Java runs these initializers top to bottom, so every
 * material must appear above any set that reads it. Entries share only the vanilla block tags and
 * the empty equip sound; tools in one family repeat the same numbers field by field.
 */
package com.pelravo.deepcavesarmors;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Holds only private static constants, so only code inside Content can read them; final so it
 * cannot be subclassed.
 */
public final class Content {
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
}
