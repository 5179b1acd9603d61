/*
 * Mod entry point: the constructor gets the mod event bus and hands it to the block, item and
 * feature deferred registers, which then add their entries when Forge fires registration.
 */
package net.mcreator.lavadite;

import net.mcreator.lavadite.init.LavaditeModBlocks;
import net.mcreator.lavadite.init.LavaditeModFeatures;
import net.mcreator.lavadite.init.LavaditeModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lavadite")
public class LavaditeMod {
	public LavaditeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LavaditeModBlocks.REGISTRY.register(bus);
		LavaditeModItems.REGISTRY.register(bus);
		LavaditeModFeatures.REGISTRY.register(bus);
	}
}
