/*
 * Rare single-stack disc that plays the pd jukebox song luxidoor_anthem.
 */
package net.mcreator.pd.item;

public class EmiluxPoExidussItem extends MusicDiscItem {

	public EmiluxPoExidussItem() {
		super("luxidoor_anthem");
	}
}
