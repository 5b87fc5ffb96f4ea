/*
 * Checks the data and asset files that the registered items point to. After the mod is loaded,
 * every item in the item registry gives a repair tag, taken from its armor material or else its
 * tool material. Armor items also give an equipment asset id. Both kinds of id go into sets, so
 * each file is checked once however many items share it. Each tag file must hold one vanilla item,
 * and each equipment file must name exactly the two humanoid layers, each with a texture on the
 * classpath.
 */
package com.pelravo.deepcavesarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.fabricmc.loader.StandInHost;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {
    @BeforeAll
    static void start() throws Exception {
        StandInHost.load();
    }

    /**
     * The path is resolved from the classpath root and used as the failure message, so a missing
     * file names itself.
     */
    private static JsonObject read(String path) throws Exception {
        try (InputStream in = ResourcesTest.class.getResourceAsStream("/" + path)) {
            assertNotNull(in, path);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    @Test
    void everyRepairTagAndEquipmentAssetThatTheItemsNameShips() throws Exception {
        Set<Identifier> tags = new HashSet<>();
        Set<Identifier> assets = new HashSet<>();
        for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
            Item.Properties properties = BuiltInRegistries.ITEM.getValue(id).properties();
            ArmorMaterial armor = properties.armorMaterial();
            tags.add(armor != null ? armor.repairIngredient().location() : properties.toolMaterial().repairItems().location());
            if (armor != null) {
                assets.add(armor.assetId().identifier());
            }
        }
        for (Identifier tag : tags) {
            // The tag id maps onto a data path, e.g. deepcavesarmors:x is read from
            // data/deepcavesarmors/tags/item/x.json.
            JsonArray values = read("data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json").getAsJsonArray("values");
            assertEquals(1, values.size(), tag.toString());
            assertTrue(values.get(0).getAsString().startsWith("minecraft:"), tag.toString());
        }
        for (Identifier asset : assets) {
            JsonObject layers = read("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json").getAsJsonObject("layers");
            assertEquals(Set.of("humanoid", "humanoid_leggings"), layers.keySet(), asset.toString());
            for (Map.Entry<String, JsonElement> layer : layers.entrySet()) {
                // Only the first entry of each layer's array is checked. A texture
                // "deepcavesarmors:moss" in layer humanoid must exist as
                // assets/deepcavesarmors/textures/entity/equipment/humanoid/moss.png.
                Identifier texture = Identifier.parse(layer.getValue().getAsJsonArray().get(0).getAsJsonObject().get("texture").getAsString());
                String png = "assets/" + texture.namespace() + "/textures/entity/equipment/" + layer.getKey() + "/" + texture.path() + ".png";
                assertNotNull(ResourcesTest.class.getResource("/" + png), png);
            }
        }
        // These are counts of distinct ids, so a new item that shares an existing tag or asset
        // leaves them unchanged.
        assertEquals(138, tags.size());
        assertEquals(23, assets.size());
    }
}
