/*
 * Rare single-stack disc that plays the pd jukebox song quetzali_anthem.
 */
package net.mcreator.pd.item;

public class QuetzaliAnthemItem extends MusicDiscItem {

	public QuetzaliAnthemItem() {
		super("quetzali_anthem");
	}
}
