/*
 * Rare single-stack disc that plays the pd jukebox song xin-xi_anthem.
 */
package net.mcreator.pd.item;

public class XinxiAnthemItem extends MusicDiscItem {

	public XinxiAnthemItem() {
		super("xin-xi_anthem");
	}
}
