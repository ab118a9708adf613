// Stand-in for Minecraft 1.16.5 / Forge: a mod's file (directory or jar) with its scanned classes.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scan;

	public ModFile(ModFileScanData scan) {
		this.scan = scan;
	}

	public ModFileScanData getScanResult() {
		return scan;
	}
}
