// Stand-in for Minecraft 1.16.5 / Forge: the vanilla effects used.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76421_d = make("slowness"), field_188424_y = make("levitation"), field_206827_D = make("dolphins_grace"),
			field_204839_B = make("slow_falling");

	private static Effect make(String name) { return new Effect().setRegistryName(new ResourceLocation("minecraft", name)); }
}
