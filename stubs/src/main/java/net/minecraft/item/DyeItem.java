// Stand-in for Minecraft 1.16.5 / Forge: a dye.
package net.minecraft.item;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class DyeItem extends Item {
	private static final Map<DyeColor, DyeItem> VANILLA = new EnumMap<>(DyeColor.class);
	private final DyeColor color;

	public DyeItem(DyeColor color, Properties p) { super(p); this.color = color; }
	public DyeColor func_195962_g() { return color; }

	/**
	 * Makes the items lazily, while Minecraft looks up the dye items it has registered.
	 */
	public static synchronized DyeItem func_195961_a(DyeColor color) {
		return VANILLA.computeIfAbsent(color, c -> (DyeItem) new DyeItem(c, new Properties()).setRegistryName(new ResourceLocation("minecraft", c.name().toLowerCase() + "_dye")));
	}
}
