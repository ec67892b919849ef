/*
 * Rare single-stack disc that plays the pd jukebox song swedenremix.
 */
package net.mcreator.pd.item;

public class SwedenRemixItem extends MusicDiscItem {

	public SwedenRemixItem() {
		super("swedenremix");
	}
}
