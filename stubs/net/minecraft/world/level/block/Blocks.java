/* Stand-in for Minecraft's Blocks: the two vanilla blocks that ore generation replaces. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block STONE = register("stone");
	public static final Block NETHERRACK = register("netherrack");

	private static Block register(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
	}

	public static void bootstrap() {
	}
}
