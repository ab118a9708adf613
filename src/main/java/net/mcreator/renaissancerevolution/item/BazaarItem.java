/*
 * Registers one music disc item that plays the mod's record.halear sound. initElements queues a
 * supplier that builds the disc, and Forge later fills the static holder field with the registered
 * instance.
 */
package net.mcreator.renaissancerevolution.item;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@RenaissanceRevolutionModElements.ModElement.Tag
public class BazaarItem extends RenaissanceRevolutionModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so the field reads null until
	 * then.
	 */
	@ObjectHolder("renaissance__revolution:bazaar")
	public static final Item block = null;
	public BazaarItem(RenaissanceRevolutionModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier delays building the disc until the mod's item list is consumed.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, RenaissanceRevolutionModElements.sounds.get(new ResourceLocation("renaissance__revolution:record.halear")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the holder annotation above, or the field is never
			// filled.
			setRegistryName("bazaar");
		}
	}
}
