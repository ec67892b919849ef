// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
    public static final Item EMERALD = register("emerald");
    public static final Item IRON_INGOT = register("iron_ingot");
    public static final Item MUSIC_DISC_13 = register("music_disc_13");
    public static final Item MUSIC_DISC_CHIRP = register("music_disc_chirp");

    private static Item register(String name) {
        // Default properties even for discs, unlike Minecraft's playable single-stack discs.
        Item item = new Item(new Item.Properties());
        BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
        return item;
    }
}
