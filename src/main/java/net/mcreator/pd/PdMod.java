/*
 * Entry point for mod id pd: the constructor hands the mod event bus to the sound, item and tab
 * registers.
 */
package net.mcreator.pd;

import net.mcreator.pd.init.PdModItems;
import net.mcreator.pd.init.PdModSounds;
import net.mcreator.pd.init.PdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pd")
public class PdMod {

	public PdMod(IEventBus modEventBus) {
		PdModSounds.REGISTRY.register(modEventBus);
		PdModItems.REGISTRY.register(modEventBus);
		PdModTabs.REGISTRY.register(modEventBus);
	}
}
