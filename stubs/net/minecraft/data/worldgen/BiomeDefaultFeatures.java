/* Stand-in for Minecraft's BiomeDefaultFeatures: each method adds its group, named after it, to the builder. */
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		builder.addGroup("m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		builder.addGroup("m_126814_");
	}
}
