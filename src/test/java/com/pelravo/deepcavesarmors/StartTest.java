/*
 * Loads the mod once and checks what its start registered: the number of items under its
 * namespace, and the order in which the combat and tools tabs receive them.
 */
package com.pelravo.deepcavesarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.loader.StandInHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Each of the 23 families adds four armor pieces and a sword to combat plus four tools, so 23
     * × 9 = 207 items, the count the next test expects.
     */
    static final List<String> FAMILIES = List.of("deepslate", "tuff", "pointed_dripstone", "glow_lichen", "moss",
            "hanging_roots", "copper", "amethyst", "sculk", "calcite", "raw_iron", "raw_copper", "raw_gold", "echo_shard",
            "lapis", "redstone", "azalea", "cobbled_deepslate", "glow_berries", "oxidized_copper", "smooth_basalt",
            "spore_blossom", "tuff_bricks");

    static String modId;

    @BeforeAll
    static void start() throws Exception {
        modId = StandInHost.load();
    }

    @Test
    void startRegistersEveryItemUnderTheModNamespace() {
        // Only items in the mod's namespace are counted, so other registered items do not change
        // the total.
        long registered = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(modId)).count();
        assertEquals("deepcavesarmors", modId);
        assertEquals(207, registered);
        assertEquals(207, Content.count());
    }

    @Test
    void tabsGetTheirItemsInListOrder() {
        List<String> combat = new ArrayList<>();
        List<String> tools = new ArrayList<>();
        // The expected order goes family by family, and within a family it follows the piece order
        // listed here.
        for (String family : FAMILIES) {
            for (String piece : List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "sword")) {
                combat.add("deepcavesarmors:" + family + "_" + piece);
            }
            for (String tool : List.of("pickaxe", "axe", "shovel", "hoe")) {
                tools.add("deepcavesarmors:" + family + "_" + tool);
            }
        }
        assertEquals(combat, ids(StandInHost.tabContents(CreativeModeTabs.COMBAT)));
        assertEquals(tools, ids(StandInHost.tabContents(CreativeModeTabs.TOOLS_AND_UTILITIES)));
    }

    private static List<String> ids(List<Item> items) {
        // String.valueOf turns an unregistered item's null key into "null", so the list comparison
        // fails instead of throwing.
        return items.stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).toList();
    }
}
