/*
 * Rare single-stack disc that plays the pd jukebox song yadakk_anthem.
 */
package net.mcreator.pd.item;

public class TheImpossibleYadakkOrkestarItem extends MusicDiscItem {

	public TheImpossibleYadakkOrkestarItem() {
		super("yadakk_anthem");
	}
}
