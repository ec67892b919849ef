/*
 * Rare single-stack disc that plays the pd jukebox song kickoo_banoo.
 */
package net.mcreator.pd.item;

public class KickooBanooItem extends MusicDiscItem {

	public KickooBanooItem() {
		super("kickoo_banoo");
	}
}
