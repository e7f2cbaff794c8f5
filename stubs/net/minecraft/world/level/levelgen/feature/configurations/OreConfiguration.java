/* Stand-in for Minecraft's OreConfiguration; its codec reads the targets (block_match) and the size. */
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
	/**
	 * Reads only target.block and state.Name; Minecraft's codec also takes other rule tests, state
	 * properties and the air-exposure discard chance.
	 */
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		JsonObject config = json.getAsJsonObject();
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : config.getAsJsonArray("targets")) {
			JsonObject target = element.getAsJsonObject();
			targets.add(new TargetBlockState(block(target.getAsJsonObject("target").get("block")), block(target.getAsJsonObject("state").get("Name")).m_49966_()));
		}
		return new OreConfiguration(targets, config.get("size").getAsInt());
	};

	private static Block block(JsonElement id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id.getAsString()));
	}

	public record TargetBlockState(Block target, BlockState state) {
	}
}
