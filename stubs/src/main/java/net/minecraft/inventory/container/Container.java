// Stand-in for Minecraft 1.16.5 / Forge: a server-side menu.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> type;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) { this.type = type; field_75152_c = id; }

	public ContainerType<?> func_216957_a() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
