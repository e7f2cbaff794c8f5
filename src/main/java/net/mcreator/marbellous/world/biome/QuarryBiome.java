/*
 * Builds the quarry Biome by packing RGB triples into colour ints and chaining them into a
 * special-effects builder. It then applies two default-feature helpers to a generation builder.
 * Finally it assembles the biome with rain, two 0.5 parameters, those effects and an empty spawn
 * builder.
 */
package net.mcreator.marbellous.world.biome;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class QuarryBiome {
	public static Biome createBiome() {
		// Each channel is masked to 0–255 and shifted into 0xRRGGBB form, so 192<<16 | 216<<8 |
		// 255 gives 0xC0D8FF, which is 12638463.
		int fogColor = (192 & 0xff) << 16 | (216 & 0xff) << 8 | (255 & 0xff);
		int waterColor = (63 & 0xff) << 16 | (118 & 0xff) << 8 | (228 & 0xff);
		int waterFogColor = (5 & 0xff) << 16 | (5 & 0xff) << 8 | (51 & 0xff);
		int skyColor = (121 & 0xff) << 16 | (166 & 0xff) << 8 | (255 & 0xff);
		int foliageColor = (158 & 0xff) << 16 | (129 & 0xff) << 8 | (77 & 0xff);
		int grassColor = (144 & 0xff) << 16 | (129 & 0xff) << 8 | (77 & 0xff);
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(fogColor).m_48034_(waterColor).m_48037_(waterFogColor).m_48040_(skyColor).m_48043_(foliageColor).m_48045_(grassColor).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built, so the biome gets no spawn entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
