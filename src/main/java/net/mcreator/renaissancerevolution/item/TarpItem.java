/*
 * Registers a plain item named tarp through the shared item list, sorted at 519.
 */
package net.mcreator.renaissancerevolution.item;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RenaissanceRevolutionModElements.ModElement.Tag
public class TarpItem extends RenaissanceRevolutionModElements.ModElement {
	@ObjectHolder("renaissance__revolution:tarp")
	public static final Item block = null;

	public TarpItem(RenaissanceRevolutionModElements instance) {
		super(instance, 519);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 64 to func_200917_a, where SightseerItem passes 1; the registry name must
			// match the holder path above.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("tarp");
		}
	}
}
