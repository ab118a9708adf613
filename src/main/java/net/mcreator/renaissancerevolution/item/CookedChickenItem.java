/*
 * Defines and registers an edible item named cooked_chicken. initElements queues a supplier that
 * builds FoodItemCustom, and Forge's ObjectHolder injection later fills the static block field
 * with the registered item, so it stays null before registration runs.
 */
package net.mcreator.renaissancerevolution.item;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RenaissanceRevolutionModElements.ModElement.Tag
public class CookedChickenItem extends RenaissanceRevolutionModElements.ModElement {

	@ObjectHolder("renaissance__revolution:cooked_chicken")
	public static final Item block = null;

	public CookedChickenItem(RenaissanceRevolutionModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the element
		// list is read, not when this element is constructed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(11f).func_221451_a().func_221453_d()));
			// This name must match the path in the ObjectHolder key, or block is never filled.
			setRegistryName("cooked_chicken");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
