/*
 * Registers one biome, "quarry", in a deferred biome register under the "marbellous" namespace,
 * supplying its Biome from QuarryBiome.createBiome.
 */
package net.mcreator.marbellous.init;

import net.mcreator.marbellous.world.biome.QuarryBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarbellousModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "marbellous");
	/**
	 * QUARRY is only a handle: the method reference is run later by the register, not when this
	 * class loads.
	 */
	public static final RegistryObject<Biome> QUARRY = REGISTRY.register("quarry", QuarryBiome::createBiome);
}
