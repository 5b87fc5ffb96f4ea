/*
 * Builds the mod's gear data once, as private static constants, when the class first initializes:
 * tool effect specs, armor materials and tool materials. Each tool spec holds exactly one
 * Helpers.effect entry in one of its four lists. Swords use the second list and pickaxes, axes,
 * shovels and hoes use the fourth. Every other spec argument stays at NONE, zero, false or null.
 * Armor materials pair a defense map per ArmorType with a repair tag, an equipment asset key and
 * SoundEvents.EMPTY. Tool materials pair a block tag, durability, speed, attack bonus and
 * enchantability with a repair tag per tool.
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
 * Tool specs and the armor and tool materials for the mod's items.
 */
public final class Content {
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
}
