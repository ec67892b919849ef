/*
 * Rare single-stack disc that plays the pd jukebox song dogdisc.
 */
package net.mcreator.pd.item;

public class DogItem extends MusicDiscItem {

	public DogItem() {
		super("dogdisc");
	}
}
