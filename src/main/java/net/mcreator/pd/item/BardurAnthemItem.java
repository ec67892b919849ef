/*
 * Rare single-stack disc that plays the pd jukebox song bardur_anthem.
 */
package net.mcreator.pd.item;

public class BardurAnthemItem extends MusicDiscItem {

	public BardurAnthemItem() {
		super("bardur_anthem");
	}
}
