package net.mcreator.pd;

import static org.junit.jupiter.api.Assertions.*;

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
        tab.buildContents();
    }

    @Test
    void startsAndRegistersItemsSoundsAndTab() {
        assertEquals(19, BuiltInRegistries.SOUND_EVENT.entries().size());
        List<Item> items = BuiltInRegistries.ITEM.entries().values().stream().filter(item -> item.toString().startsWith("pd:")).toList();
        assertEquals(20, items.size());
        assertEquals(items, tab.getDisplayItems());
    }

    @Test
    void tradesLandWherePdModTradesPutsThem() {
        ItemStack emilux = new ItemStack(PdModItems.EMILUX_PO_EXIDUSS.get());
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 23), new ItemStack(Items.MUSIC_DISC_13), emilux, 10, 15, 0.05f)),
                gameBus.post(new WandererTradesEvent()).getGenericTrades());
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 5), emilux, 10, 32, 0.4f)), trades(VillagerProfession.CARTOGRAPHER, 2));
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 37), new ItemStack(PdModItems.VENGIR_ARRZCK.get()), 45, 46, 0.38f)),
                trades(VillagerProfession.WEAPONSMITH, 2));
        assertEquals(List.of(new BasicItemListing(new ItemStack(Items.EMERALD, 37), new ItemStack(Items.MUSIC_DISC_CHIRP),
                new ItemStack(PdModItems.SWEDEN_REMIX.get()), 20, 52, 0.3f)), trades(VillagerProfession.LIBRARIAN, 3));
    }

    // The profession's trades at that level, which holds all of them.
    private static List<BasicItemListing> trades(VillagerProfession profession, int level) {
        Map<Integer, List<BasicItemListing>> trades = gameBus.post(new VillagerTradesEvent(profession)).getTrades();
        assertEquals(trades.get(level).size(), trades.values().stream().mapToInt(List::size).sum());
        return trades.get(level);
    }
}
