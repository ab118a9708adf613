/*
 * Adds a wood block and its block item through the shared supplier lists, sorted at 513.
 */
package net.mcreator.renaissancerevolution.block;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@RenaissanceRevolutionModElements.ModElement.Tag
public class LightGrayWoodBlock extends RenaissanceRevolutionModElements.ModElement {
	/**
	 * Forge fills this field after the block is registered; the item supplier reads it, so that
	 * supplier must run after block registration or the item gets a null block.
	 */
	@ObjectHolder("renaissance__revolution:light_gray_wood")
	public static final Block block = null;

	public LightGrayWoodBlock(RenaissanceRevolutionModElements instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses hardness 2 and resistance 3 with wood material and sound; the registry name
			// must match the holder path above.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
			setRegistryName("light_gray_wood");
		}
	}
}
