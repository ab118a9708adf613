// Stand-in for Minecraft 1.16.5 / Forge: a block with its (no) property values.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;
import net.minecraft.block.material.Material;
import net.minecraft.state.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }

	public Block func_177230_c() { return block; }
	/**
	 * Always an empty map here, since stub states carry no properties; Minecraft returns the
	 * state's real values.
	 */
	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() { return ImmutableMap.of(); }
	public boolean func_196958_f() { return block.field_149764_J == Material.field_151579_a; }
	public <T extends Comparable<T>> T func_177229_b(Property<T> p) { throw new IllegalArgumentException("Cannot get property " + p.func_177701_a() + " as it does not exist in " + block); }
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> p, V value) { throw new IllegalArgumentException("Cannot set property " + p.func_177701_a() + " as it does not exist in " + block); }
}
