/*
 * Mod entry point for "dundermod": its constructor passes the mod event bus to each of the mod's
 * content registers in turn.
 */
package net.mcreator.dundermod;

import net.mcreator.dundermod.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dundermod")
public class DundermodMod {
	public DundermodMod(IEventBus modEventBus) {
		DundermodModSounds.REGISTRY.register(modEventBus);
		// Blocks must register before items and block entities, because their suppliers read
		// DundermodModBlocks.DINGLEROOT.get(), which holds nothing until this line runs.
		DundermodModBlocks.REGISTRY.register(modEventBus);
		DundermodModItems.REGISTRY.register(modEventBus);
		DundermodModBlockEntities.REGISTRY.register(modEventBus);
		DundermodModTabs.REGISTRY.register(modEventBus);
		DundermodModMobEffects.REGISTRY.register(modEventBus);
		DundermodModPotions.REGISTRY.register(modEventBus);
	}
}
