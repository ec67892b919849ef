/*
 * Rare single-stack disc that plays the pd jukebox song vengir_arrzck.
 */
package net.mcreator.pd.item;

public class VengirArrzckItem extends MusicDiscItem {

	public VengirArrzckItem() {
		super("vengir_arrzck");
	}
}
