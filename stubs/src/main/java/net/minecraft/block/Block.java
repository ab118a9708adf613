// Stand-in for Minecraft 1.16.5 / Forge: a block with its single state.
package net.minecraft.block;

import net.minecraft.state.StateContainer;

public class Block extends AbstractBlock {
	private final StateContainer<Block, BlockState> stateContainer = new StateContainer<>();
	/**
	 * One fixed, property-less state per block, unlike Minecraft's state containers.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(AbstractBlock.Properties properties) { super(properties); }

	public final BlockState func_176223_P() { return defaultState; }
	public StateContainer<Block, BlockState> func_176194_O() { return stateContainer; }
}
