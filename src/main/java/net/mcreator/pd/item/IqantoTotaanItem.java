/*
 * Rare single-stack disc that plays the pd jukebox song iqanto_totaan.
 */
package net.mcreator.pd.item;

public class IqantoTotaanItem extends MusicDiscItem {

	public IqantoTotaanItem() {
		super("iqanto_totaan");
	}
}
