// Stand-in for Minecraft 1.16.5 / Forge: the vanilla items used.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_190931_a = make("air"), field_191525_da = make("iron_nugget"), field_151069_bo = make("glass_bottle"), field_151042_j = make("iron_ingot"),
			field_185157_bK = make("dragon_breath");

	/**
	 * Gives each item default properties, unlike Minecraft.
	 */
	private static Item make(String name) { return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name)); }
}
