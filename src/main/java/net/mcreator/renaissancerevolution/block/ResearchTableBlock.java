/*
 * Registers the research_table block and its BlockItem, and makes func_225533_a_ open the
 * ResearchGUIGui container. On the server, the interaction hands the player a named container
 * provider together with the block position. Forge sends that position to the client, so both
 * sides build the same container for the same block.
 */
package net.mcreator.renaissancerevolution.block;

import io.netty.buffer.Unpooled;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.mcreator.renaissancerevolution.gui.ResearchGUIGui;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@RenaissanceRevolutionModElements.ModElement.Tag
public class ResearchTableBlock extends RenaissanceRevolutionModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as research_table; the item supplier below
	 * depends on it being filled.
	 */
	@ObjectHolder("renaissance__revolution:research_table")
	public static final Block block = null;

	public ResearchTableBlock(RenaissanceRevolutionModElements instance) {
		super(instance, 516);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f));
			setRegistryName("research_table");
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The coordinates are copied into ints so the anonymous provider can rebuild new
			// BlockPos values from them.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Research Table");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Builds the server-side container with a fresh Unpooled PacketBuffer,
						// passed through func_179255_a with the same x, y, z that openGui
						// receives.
						return new ResearchGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z)));
					}
				}, new BlockPos(x, y, z));
			}
			return ActionResultType.SUCCESS;
		}
	}
}
