/*
 * Registers a plain item named sightseer in its creative tab through the shared item list, sorted
 * at 518.
 */
package net.mcreator.renaissancerevolution.item;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RenaissanceRevolutionModElements.ModElement.Tag
public class SightseerItem extends RenaissanceRevolutionModElements.ModElement {
	/**
	 * Holds the registered item despite its name; it stays null until Forge injects it after
	 * registration.
	 */
	@ObjectHolder("renaissance__revolution:sightseer")
	public static final Item block = null;

	public SightseerItem(RenaissanceRevolutionModElements instance) {
		super(instance, 518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 to func_200917_a, where TarpItem passes 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(1));
			setRegistryName("sightseer");
		}
	}
}
