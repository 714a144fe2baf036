// Stand-in for Minecraft: the particles in a biome's air.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
