// Stand-in for Minecraft 1.17.1's Biome: keeps the generation settings its builder is given.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only generation settings; the builder drops climate, category, effects and spawns.
 */
public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings f_47438_;

	Biome(BiomeGenerationSettings generationSettings) {
		this.f_47438_ = generationSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		NONE, NETHER
	}

	public static class BiomeBuilder {
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Missing settings go unchecked; Minecraft throws IllegalStateException.
		 */
		public Biome m_47592_() {
			return new Biome(generationSettings);
		}
	}
}
