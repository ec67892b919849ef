/*
 * Rare single-stack disc that plays the pd jukebox song zebasi_dub.
 */
package net.mcreator.pd.item;

public class ZebasiDubItem extends MusicDiscItem {

	public ZebasiDubItem() {
		super("zebasi_dub");
	}
}
