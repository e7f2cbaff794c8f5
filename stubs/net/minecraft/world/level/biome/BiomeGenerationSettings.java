/* Stand-in for Minecraft's BiomeGenerationSettings: the names of the feature groups added to it. */
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record BiomeGenerationSettings(List<String> groups) {
	public static class Builder {
		private final List<String> groups = new ArrayList<>();

		public Builder addGroup(String group) {
			groups.add(group);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(List.copyOf(groups));
		}
	}
}
