// Stand-in for Minecraft 1.16.5 / Forge: something that opens a named menu.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
	ITextComponent func_145748_c_();
	Container createMenu(int windowId, PlayerInventory inv, PlayerEntity player);
}
