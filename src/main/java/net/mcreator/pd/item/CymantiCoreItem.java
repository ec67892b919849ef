/*
 * Rare single-stack disc that plays the pd jukebox song cymanticore.
 */
package net.mcreator.pd.item;

public class CymantiCoreItem extends MusicDiscItem {

	public CymantiCoreItem() {
		super("cymanticore");
	}
}
