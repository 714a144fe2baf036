// Stand-in for Minecraft: the vanilla particle that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197599_J = new IParticleData() {
	};
}
