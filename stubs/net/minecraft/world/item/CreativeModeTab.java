// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;

public class CreativeModeTab {
    private Component displayName;
    private Supplier<ItemStack> iconGenerator;
    private BiConsumer<Object, Consumer<Item>> displayItemsGenerator;
    private final List<Item> displayItems = new ArrayList<>();

    public static Builder builder() { return new Builder(); }
    public Component getDisplayName() { return displayName; }
    /**
     * Calls the supplier each time, where Minecraft caches the icon.
     */
    public ItemStack getIconItem() { return iconGenerator.get(); }
    public List<Item> getDisplayItems() { return displayItems; }

    public void buildContents() {
        displayItems.clear();
        // Passes null where Minecraft passes display parameters.
        displayItemsGenerator.accept(null, item -> {
            if (displayItems.contains(item)) {
                throw new IllegalStateException("Adding " + item + " twice to " + displayName.key());
            }
            displayItems.add(item);
        });
    }

    public static class Builder {
        private final CreativeModeTab tab = new CreativeModeTab();

        public Builder title(Component displayName) { tab.displayName = displayName; return this; }
        public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
        public Builder displayItems(BiConsumer<Object, Consumer<Item>> generator) { tab.displayItemsGenerator = generator; return this; }
        public CreativeModeTab build() { return tab; }
    }
}
