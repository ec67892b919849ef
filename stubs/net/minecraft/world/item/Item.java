// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;

public class Item {
    /**
     * Kept as a public field; Minecraft's Item exposes no such field.
     */
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    @Override
    public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }

    public static class Properties {
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public boolean fireResistant;
        public FoodProperties food;
        public ResourceKey<JukeboxSong> jukeboxSong;

        public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties fireResistant() { this.fireResistant = true; return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.jukeboxSong = song; return this; }

        @Override
        public String toString() {
            return "stacks to " + maxStackSize + ", " + rarity + ", fire resistant " + fireResistant + ", food " + food + ", jukebox song " + jukeboxSong;
        }
    }
}
