/*
 * Defines a fire-resistant item that stacks to sixteen and can be eaten, with negative nutrition
 * and saturation.
 */
package net.mcreator.pd.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscTemplateItem extends Item {

	public DiscTemplateItem() {
		// alwaysEdible lets the item be eaten even when the hunger bar is full.
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(-10).saturationModifier(-6f).alwaysEdible().build()));
	}
}
