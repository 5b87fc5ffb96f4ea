/*
 * Keeps the mod's items in a string-keyed table and places them into two vanilla creative tabs.
 * Each item is registered with the game's item registry and recorded in the table under its bare
 * id. Later, when a tab's contents are built, a listener walks a fixed id list and looks up each
 * id in the table. Lookups happen when the tabs are built rather than when the listeners are
 * attached, so items added before the tabs are first built still appear.
 */
package com.pelravo.deepcavesarmors;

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
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public final class Content {
    /**
     * Insertion-ordered map from bare id (for example "moss_sword") to the registered item
     * instance. Putting a repeated id replaces the value but keeps the key's original position.
     */
    private static final Map<String, Item> BY_ID = new LinkedHashMap<>();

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
