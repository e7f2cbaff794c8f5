/* Stand-in for Minecraft's WorldGenLevel: block states by position over one fill state. */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Minecraft's WorldGenLevel is an interface; here unset positions all read the one fill state and
 * writes land in one map.
 */
public class WorldGenLevel {
	private final Level level;
	private final BlockState fill;
	private final Map<BlockPos, BlockState> changed = new HashMap<>();

	public WorldGenLevel(Level level, BlockState fill) {
		this.level = level;
		this.fill = fill;
	}

	public Level m_6018_() {
		return level;
	}

	public BlockState getBlockState(BlockPos pos) {
		return changed.getOrDefault(pos, fill);
	}

	/**
	 * No flags argument or boolean result, unlike Minecraft's setBlock.
	 */
	public void setBlock(BlockPos pos, BlockState state) {
		changed.put(pos, state);
	}

	public Map<BlockPos, BlockState> changed() {
		return changed;
	}
}
