/* Stand-in for the game and its mod loader, not the real thing: only what the mod and the stand-in host call. */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Does the loader's part of the start: reads fabric.mod.json from the classpath, creates each main
 * entrypoint and calls onInitialize, then fills the COMBAT and TOOLS_AND_UTILITIES tabs and prints
 * them. Item ids given as arguments go on one player, one server tick runs, and the player attacks
 * one mob if the main hand holds an item; then both entities' effects are printed.
 */
public final class StandInHost {
    private StandInHost() {}

    /** Loads the mod and returns its id. */
    public static String load() throws IOException, ReflectiveOperationException {
        JsonObject mod;
        try (InputStream in = StandInHost.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) {
                throw new IOException("fabric.mod.json is not on the classpath");
            }
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class)
                    .getDeclaredConstructor().newInstance().onInitialize();
        }
        return mod.get("id").getAsString();
    }

    /** Builds a tab's contents the way the game does: through its modify event. */
    public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
        List<Item> items = new ArrayList<>();
        CreativeModeTabEvents.modifyOutputEvent(tab).invoker().modifyOutput(items::add);
        return items;
    }

    /** Puts the item where the game would: an armor piece in its slot, anything else in the main hand. */
    public static void equip(LivingEntity entity, Item item) {
        Item.Properties properties = item.properties();
        EquipmentSlot slot = properties.armorType() != null ? properties.armorType().getSlot() : EquipmentSlot.MAINHAND;
        entity.setItemSlot(slot, new ItemStack(item));
    }

    public static void main(String[] args) throws Exception {
        String modId = load();
        for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
            List<String> ids = tabContents(tab).stream().map(item -> String.valueOf(BuiltInRegistries.ITEM.getKey(item))).toList();
            System.out.println(tab.identifier().path().toUpperCase() + " (" + ids.size() + "): " + String.join(" ", ids));
        }
        if (args.length == 0) {
            return;
        }
        MinecraftServer server = new MinecraftServer();
        ServerPlayer player = new ServerPlayer(server.overworld());
        server.getPlayerList().getPlayers().add(player);
        for (String arg : args) {
            Item item = null;
            try {
                item = BuiltInRegistries.ITEM.getValue(arg.contains(":") ? Identifier.parse(arg) : Identifier.fromNamespaceAndPath(modId, arg));
            } catch (IllegalArgumentException e) {
                // not a valid id: reported below as unknown
            }
            if (item == null) {
                System.out.println("unknown item: " + arg);
            } else {
                equip(player, item);
            }
        }
        server.tickServer();
        printEffects("player", player);
        if (!player.getMainHandItem().isEmpty()) {
            Mob mob = new Mob(server.overworld());
            AttackEntityCallback.EVENT.invoker().interact(player, server.overworld(), InteractionHand.MAIN_HAND, mob, null);
            printEffects("mob", mob);
        }
    }

    private static void printEffects(String who, LivingEntity entity) {
        if (entity.getActiveEffects().isEmpty()) {
            System.out.println(who + ": no effects");
        }
        for (MobEffectInstance effect : entity.getActiveEffects()) {
            System.out.println(who + ": " + effect.getEffect().getRegisteredName() + " amplifier " + effect.getAmplifier()
                    + " for " + effect.getDuration() + " ticks");
        }
    }
}
