/*
 * Entry point for the mod id "marbellous": the constructor fetches the mod event bus and registers
 * the block, item, tab, feature and biome registries on it, so each registry's entries join the
 * game's registration events.
 */
package net.mcreator.marbellous;

import net.mcreator.marbellous.init.MarbellousModBiomes;
import net.mcreator.marbellous.init.MarbellousModBlocks;
import net.mcreator.marbellous.init.MarbellousModFeatures;
import net.mcreator.marbellous.init.MarbellousModItems;
import net.mcreator.marbellous.init.MarbellousModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marbellous")
public class MarbellousMod {
	public MarbellousMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarbellousModBlocks.REGISTRY.register(bus);
		MarbellousModItems.REGISTRY.register(bus);
		MarbellousModTabs.REGISTRY.register(bus);
		MarbellousModFeatures.REGISTRY.register(bus);
		MarbellousModBiomes.REGISTRY.register(bus);
	}
}
