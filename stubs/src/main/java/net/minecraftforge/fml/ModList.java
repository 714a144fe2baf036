// Stand-in for Forge: the loaded mod and its file.
package net.minecraftforge.fml;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Holds one mod only, unlike Forge, which lists all.
 */
public class ModList {
	private static ModList instance;
	private final String modId;
	private final ModFileInfo file;

	public ModList(String modId, ModFileInfo file) {
		this.modId = modId;
		this.file = file;
		instance = this;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return this.modId.equals(modId) ? file : null;
	}
}
