/*
 * Rare single-stack disc that plays the pd jukebox song naulan_aquarion.
 */
package net.mcreator.pd.item;

public class NaulanAquarionItem extends MusicDiscItem {

	public NaulanAquarionItem() {
		super("naulan_aquarion");
	}
}
