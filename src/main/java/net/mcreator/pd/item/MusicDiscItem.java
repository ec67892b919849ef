/*
 * Base for the discs: a subclass's song name becomes jukebox key pd:<song>, set on rare,
 * one-per-stack properties.
 */
package net.mcreator.pd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscItem extends Item {

	/**
	 * The name may hold only a-z, 0-9, /, ., _ and -; any other character makes building the key
	 * throw.
	 */
	public MusicDiscItem(String song) {
		// A jukebox plays the song in data/pd/jukebox_song/<song>.json.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("pd", song))));
	}
}
