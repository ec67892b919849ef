/*
 * Registers one creative-mode tab under the "pd" namespace that shows all twenty items from
 * PdModItems. The tab is built lazily by a supplier. Both its icon and its contents call
 * PdModItems holders with get(), so they must only run after item registration. Wrapping those
 * calls in lambdas defers them until the game actually builds or displays the tab.
 */
package net.mcreator.pd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PdModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pd");
    /**
     * The tab id is "pd:polytopia_discs". The title is a translation key, so the visible name
     * comes from the language file entry "item_group.pd.polytopia_discs".
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POLYTOPIA_DISCS = REGISTRY.register("polytopia_discs",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.pd.polytopia_discs"))
                    .icon(() -> new ItemStack(PdModItems.POLYTOPIA_THEME.get()))
                    .displayItems((parameters, tabData) -> {
                        // Items appear in the order they are accepted, so this sequence sets the
                        // tab's layout. Each accept adds one stack with a count of 1. Vanilla
                        // throws if the same stack is accepted twice, so each item must appear
                        // only once.
                        tabData.accept(PdModItems.POLYTOPIA_THEME.get());
                        tabData.accept(PdModItems.CYMANTI_CORE.get());
                        tabData.accept(PdModItems.ELYRION_ANTHEM.get());
                        tabData.accept(PdModItems.IMPERIUS_ENIA.get());
                        tabData.accept(PdModItems.AI_MO_ANTHEM.get());
                        tabData.accept(PdModItems.IQANTO_TOTAAN.get());
                        tabData.accept(PdModItems.BARDUR_ANTHEM.get());
                        tabData.accept(PdModItems.HOODRICK_MOSS_STOMP.get());
                        tabData.accept(PdModItems.KICKOO_BANOO.get());
                        tabData.accept(PdModItems.EMILUX_PO_EXIDUSS.get());
                        tabData.accept(PdModItems.NAULAN_AQUARION.get());
                        tabData.accept(PdModItems.OUMAJI_LA.get());
                        tabData.accept(PdModItems.QUETZALI_ANTHEM.get());
                        tabData.accept(PdModItems.VENGIR_ARRZCK.get());
                        tabData.accept(PdModItems.XINXI_ANTHEM.get());
                        tabData.accept(PdModItems.THE_IMPOSSIBLE_YADAKK_ORKESTAR.get());
                        tabData.accept(PdModItems.ZEBASI_DUB.get());
                        tabData.accept(PdModItems.SWEDEN_REMIX.get());
                        tabData.accept(PdModItems.DISC_TEMPLATE.get());
                        // This is the last entry. Items are listed one by one rather than by
                        // iterating the register, so a new item shows here only if it is added
                        // explicitly.
                        tabData.accept(PdModItems.DOG.get());
                    })
                    .build());
}
