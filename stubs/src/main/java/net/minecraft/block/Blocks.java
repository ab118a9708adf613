// Stand-in for Minecraft 1.16.5 / Forge: the vanilla blocks used.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	/**
	 * Only air is defined here; Minecraft's Blocks holds every vanilla block.
	 */
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)).setRegistryName(new ResourceLocation("minecraft", "air"));
}
