// Stand-in for Minecraft: the colours and particles of a biome, which the stand-in does not keep.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public static class Builder {
		public Builder func_235239_a_(int colour) {
			return this;
		}

		public Builder func_235246_b_(int colour) {
			return this;
		}

		public Builder func_235248_c_(int colour) {
			return this;
		}

		public Builder func_242539_d(int colour) {
			return this;
		}

		public Builder func_242540_e(int colour) {
			return this;
		}

		public Builder func_242541_f(int colour) {
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			return this;
		}

		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience();
		}
	}
}
