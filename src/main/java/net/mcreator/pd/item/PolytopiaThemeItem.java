/*
 * Rare single-stack disc that plays the pd jukebox song polytopia_theme.
 */
package net.mcreator.pd.item;

public class PolytopiaThemeItem extends MusicDiscItem {

	public PolytopiaThemeItem() {
		super("polytopia_theme");
	}
}
