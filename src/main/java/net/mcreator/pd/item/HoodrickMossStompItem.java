/*
 * Rare single-stack disc that plays the pd jukebox song hoodrick_moss_stomp.
 */
package net.mcreator.pd.item;

public class HoodrickMossStompItem extends MusicDiscItem {

	public HoodrickMossStompItem() {
		super("hoodrick_moss_stomp");
	}
}
