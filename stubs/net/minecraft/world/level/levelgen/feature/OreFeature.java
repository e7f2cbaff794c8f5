/* Stand-in for Minecraft's OreFeature: replaces up to size matching blocks nearest the origin. */
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.origin();
		// Unlike Minecraft's random vein that may skip air-exposed spots, this replaces the
		// nearest matching blocks in a cube, with no randomness.
		int radius = 0;
		while (Math.pow(2 * radius + 1, 3) < config.size())
			radius++;
		List<BlockPos> around = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					around.add(origin.offset(x, y, z));
		around.sort(Comparator.comparingInt(pos -> pos.distSqr(origin)));
		int placed = 0;
		for (BlockPos pos : around) {
			Block here = level.getBlockState(pos).block();
			for (OreConfiguration.TargetBlockState target : config.targetStates()) {
				if (placed < config.size() && target.target() == here) {
					level.setBlock(pos, target.state());
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
