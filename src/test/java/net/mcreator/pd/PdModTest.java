/*
 * Boots the mod once through Launcher.load, then checks registry counts, the pd:polytopia_discs
 * tab, trade listings and resource files. The static gameBus and tab are set before any test runs,
 * and the tests only read them. Trade checks compare whole lists, so any extra, missing or
 * reordered listing fails.
 */
package net.mcreator.pd;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.mcreator.pd.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class PdModTest {
    static IEventBus gameBus;
    static CreativeModeTab tab;

    @BeforeAll
    static void load() throws Exception {
        gameBus = Launcher.load();
        tab = BuiltInRegistries.CREATIVE_MODE_TAB.entries().get(ResourceLocation.fromNamespaceAndPath("pd", "polytopia_discs"));
        // The display items stay empty until this runs.
        tab.buildContents();
    }

    @Test
    void startsAndRegistersItemsSoundsAndTab() {
        // The sound registry starts empty in this setup, so all 19 entries are the mod's.
        assertEquals(19, BuiltInRegistries.SOUND_EVENT.entries().size());
        // The pd: filter skips the four minecraft items held in the same registry.
        List<Item> items = BuiltInRegistries.ITEM.entries().values().stream().filter(item -> item.toString().startsWith("pd:")).toList();
        assertEquals(20, items.size());
        // For the lists to be equal, the tab must also list the items in registration order.
        assertEquals(items, tab.getDisplayItems());
    }

    @Test
    void tradesLandWherePdModTradesPutsThem() {
        ItemStack emilux = new ItemStack(PdModItems.EMILUX_PO_EXIDUSS.get());
        // Records compare by their fields: 23 emeralds plus disc 13 buy one emilux, with 10 uses
        // and 15 xp.
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 23), new ItemStack(Items.MUSIC_DISC_13), emilux, 10, 15, 0.05f)),
                gameBus.post(new WandererTradesEvent()).getGenericTrades());
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 5), emilux, 10, 32, 0.4f)), trades(VillagerProfession.CARTOGRAPHER, 2));
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 37), new ItemStack(PdModItems.VENGIR_ARRZCK.get()), 45, 46, 0.38f)),
                trades(VillagerProfession.WEAPONSMITH, 2));
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 37), new ItemStack(Items.MUSIC_DISC_CHIRP),
                new ItemStack(PdModItems.SWEDEN_REMIX.get()), 20, 52, 0.3f)), trades(VillagerProfession.LIBRARIAN, 3));
    }

    @Test
    void everyItemHasItsNameAndEveryDiscItsSongSoundAndFile() {
        JsonObject lang = json("assets/pd/lang/en_us.json"), sounds = json("assets/pd/sounds.json");
        assertTrue(lang.has(tab.getDisplayName().key()));
        for (Item item : tab.getDisplayItems()) {
            // An id such as pd:x needs the key item.pd.x.
            assertTrue(lang.has("item." + item.toString().replace(':', '.')), item.toString());
            if (item.properties.jukeboxSong != null) {
                // For a key pd:s, this reads data/pd/jukebox_song/s.json and takes its sound_event
                // id.
                String song = item.properties.jukeboxSong.location().path(), event = json("data/pd/jukebox_song/" + song + ".json").get("sound_event").getAsString();
                assertTrue(BuiltInRegistries.SOUND_EVENT.entries().keySet().stream().anyMatch(id -> id.toString().equals(event)), song);
                // substring(3) strips a pd: prefix from both the event id and the first sound
                // entry, which is the only entry checked.
                String file = sounds.getAsJsonObject(event.substring(3)).getAsJsonArray("sounds").get(0).getAsString().substring(3);
                assertNotNull(PdModTest.class.getResource("/assets/pd/sounds/" + file + ".ogg"), song);
            }
        }
    }

    // The profession's trades at that level, which holds all of them.
    private static List<BasicItemListing> trades(VillagerProfession profession, int level) {
        Map<Integer, List<BasicItemListing>> trades = gameBus.post(new VillagerTradesEvent(profession)).getTrades();
        // The total over levels 1 to 5 must equal this level's size, so a trade at any other level
        // fails.
        assertEquals(trades.get(level).size(), trades.values().stream().mapToInt(List::size).sum());
        return trades.get(level);
    }

    private static JsonObject json(String path) {
        // A missing file yields a null stream and a NullPointerException, not an assertion
        // failure.
        return JsonParser.parseReader(new InputStreamReader(PdModTest.class.getResourceAsStream("/" + path))).getAsJsonObject();
    }
}
