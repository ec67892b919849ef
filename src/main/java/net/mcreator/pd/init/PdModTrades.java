package net.mcreator.pd.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * No bus is named, so these handlers listen on the game event bus, where the trade events fire.
 */
@EventBusSubscriber
public class PdModTrades {
    /**
     * Adds one generic wandering trader offer, sold for 23 emeralds plus a disc 13.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(WandererTradesEvent event) {
        // With two input stacks, the second becomes a required extra payment, not the result.
        event.getGenericTrades().add(new BasicItemListing(
                new ItemStack(Items.EMERALD, 23), // Cost
                new ItemStack(Items.MUSIC_DISC_13), // Required items
                new ItemStack(PdModItems.EMILUX_PO_EXIDUSS.get()), // Result
                10, // Max uses
                15, // XP reward
                0.05f // Price multiplier
        ));
    }

    /**
     * Trade lists are keyed by villager level, from 1 for novice to 5 for master; get(2) and
     * get(3) rely on those levels being present for each profession.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Cartographer
        if (event.getType() == VillagerProfession.CARTOGRAPHER) {
            // Trade level for Apprentice
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, 5), // Cost
                    new ItemStack(PdModItems.EMILUX_PO_EXIDUSS.get()), // Result
                    10, // Max uses
                    32, // XP reward
                    0.4f // Price multiplier
            ));
        }

        // Weaponsmith
        if (event.getType() == VillagerProfession.WEAPONSMITH) {
            // Trade level for Apprentice
            event.getTrades().get(2).add(new BasicItemListing(
                    new ItemStack(Items.IRON_INGOT, 37), // Cost
                    new ItemStack(PdModItems.VENGIR_ARRZCK.get()), // Result
                    45, // Max uses
                    46, // XP reward
                    0.38f // Price multiplier
            ));
        }

        // Librarian
        if (event.getType() == VillagerProfession.LIBRARIAN) {
            // Trade level for Journeyman
            event.getTrades().get(3).add(new BasicItemListing(
                    new ItemStack(Items.EMERALD, 37), // Cost
                    new ItemStack(Items.MUSIC_DISC_CHIRP), // Required items
                    new ItemStack(PdModItems.SWEDEN_REMIX.get()), // Result
                    20, // Max uses
                    52, // XP reward
                    0.3f // Price multiplier
            ));
        }
    }
}
