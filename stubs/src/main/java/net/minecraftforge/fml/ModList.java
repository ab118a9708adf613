// Stand-in for Minecraft 1.16.5 / Forge: the loaded mods and their files.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	/**
	 * Gives one entry per mod id, so a file with two mods repeats; Forge lists each file once.
	 */
	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		mods.values().forEach(m -> all.add(m.getFile().getScanResult()));
		return all;
	}

	public void add(String modId, ModFileInfo info) {
		mods.put(modId, info);
	}
}
