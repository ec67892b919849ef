/*
 * Rare single-stack disc that plays the pd jukebox song imperius_anthem.
 */
package net.mcreator.pd.item;

public class ImperiusEniaItem extends MusicDiscItem {

	public ImperiusEniaItem() {
		super("imperius_anthem");
	}
}
