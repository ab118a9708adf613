// Stand-in for Minecraft 1.16.5 / Forge: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties p) { super(p); this.block = block; }
}
