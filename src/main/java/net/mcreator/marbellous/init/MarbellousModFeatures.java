/*
 * Registers the mod's ore features in one deferred Forge register for the FEATURES registry under
 * the "marbellous" namespace. Each field pairs a registry name with a constructor reference, so a
 * feature instance is built only when the register is processed during registration, not when this
 * class loads. Other code reaches each feature through the RegistryObject handle kept in its
 * field.
 */
package net.mcreator.marbellous.init;

import net.mcreator.marbellous.world.features.ores.AmethiteFeature;
import net.mcreator.marbellous.world.features.ores.BlackCarraraFeature;
import net.mcreator.marbellous.world.features.ores.BlueCarraraFeature;
import net.mcreator.marbellous.world.features.ores.CappucineFeature;
import net.mcreator.marbellous.world.features.ores.CarraraFeature;
import net.mcreator.marbellous.world.features.ores.DarkSerpentineFeature;
import net.mcreator.marbellous.world.features.ores.EmperadorFeature;
import net.mcreator.marbellous.world.features.ores.GalactiteFeature;
import net.mcreator.marbellous.world.features.ores.GoldCarraraFeature;
import net.mcreator.marbellous.world.features.ores.ObsiditeFeature;
import net.mcreator.marbellous.world.features.ores.RedCalacattaFeature;
import net.mcreator.marbellous.world.features.ores.RoseCarraraFeature;
import net.mcreator.marbellous.world.features.ores.SodalineFeature;
import net.mcreator.marbellous.world.features.ores.TertrumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MarbellousModFeatures {
	/**
	 * The namespace joins each name below to form the id, so "gold_carrara" becomes
	 * marbellous:gold_carrara; names must be unique in this register, since a repeated name is
	 * rejected when it is registered.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "marbellous");
	/**
	 * The handle stays empty until registration has run, and calling get() on it earlier fails, so
	 * world generation may look it up only afterwards.
	 */
	public static final RegistryObject<Feature<?>> CARRARA = REGISTRY.register("carrara", CarraraFeature::new);
	public static final RegistryObject<Feature<?>> GOLD_CARRARA = REGISTRY.register("gold_carrara", GoldCarraraFeature::new);
	public static final RegistryObject<Feature<?>> ROSE_CARRARA = REGISTRY.register("rose_carrara", RoseCarraraFeature::new);
	public static final RegistryObject<Feature<?>> BLUE_CARRARA = REGISTRY.register("blue_carrara", BlueCarraraFeature::new);
	public static final RegistryObject<Feature<?>> BLACK_CARRARA = REGISTRY.register("black_carrara", BlackCarraraFeature::new);
	public static final RegistryObject<Feature<?>> AMETHITE = REGISTRY.register("amethite", AmethiteFeature::new);
	public static final RegistryObject<Feature<?>> CAPPUCINE = REGISTRY.register("cappucine", CappucineFeature::new);
	public static final RegistryObject<Feature<?>> DARK_SERPENTINE = REGISTRY.register("dark_serpentine", DarkSerpentineFeature::new);
	public static final RegistryObject<Feature<?>> EMPERADOR = REGISTRY.register("emperador", EmperadorFeature::new);
	public static final RegistryObject<Feature<?>> GALACTITE = REGISTRY.register("galactite", GalactiteFeature::new);
	public static final RegistryObject<Feature<?>> OBSIDITE = REGISTRY.register("obsidite", ObsiditeFeature::new);
	public static final RegistryObject<Feature<?>> SODALINE = REGISTRY.register("sodaline", SodalineFeature::new);
	public static final RegistryObject<Feature<?>> TERTRUM = REGISTRY.register("tertrum", TertrumFeature::new);
	/**
	 * Unlike the others, the class behind this entry allows Level.f_46429_ rather than
	 * Level.f_46428_, so where it generates is set in that class and not by this registration.
	 */
	public static final RegistryObject<Feature<?>> RED_CALACATTA = REGISTRY.register("red_calacatta", RedCalacattaFeature::new);
}
