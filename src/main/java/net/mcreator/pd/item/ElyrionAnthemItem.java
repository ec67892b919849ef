/*
 * Rare single-stack disc that plays the pd jukebox song elyrion_anthem.
 */
package net.mcreator.pd.item;

public class ElyrionAnthemItem extends MusicDiscItem {

	public ElyrionAnthemItem() {
		super("elyrion_anthem");
	}
}
