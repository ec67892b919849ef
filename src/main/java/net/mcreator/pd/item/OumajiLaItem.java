/*
 * Rare single-stack disc that plays the pd jukebox song oumaji_la.
 */
package net.mcreator.pd.item;

public class OumajiLaItem extends MusicDiscItem {

	public OumajiLaItem() {
		super("oumaji_la");
	}
}
