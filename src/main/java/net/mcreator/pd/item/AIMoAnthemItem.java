/*
 * Rare single-stack disc that plays the pd jukebox song ai-mo_anthem.
 */
package net.mcreator.pd.item;

public class AIMoAnthemItem extends MusicDiscItem {

	public AIMoAnthemItem() {
		super("ai-mo_anthem");
	}
}
