/*
 * Repaints a reinforced wood block in the colour of a held dye. It reads the world, coordinates
 * and entity from the dependency map and checks that the block at that position is
 * ReinforcedWoodBlock and that the entity is living. It then maps the dye colour to one of the
 * coloured wood blocks, copies matching state properties across and places the result. Last, it
 * uses up one dye unless the player has the flag tested below, and swings the main hand.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.mcreator.renaissancerevolution.block.BlackWoodBlock;
import net.mcreator.renaissancerevolution.block.BlueWoodBlock;
import net.mcreator.renaissancerevolution.block.BrownWoodBlock;
import net.mcreator.renaissancerevolution.block.CyanWoodBlock;
import net.mcreator.renaissancerevolution.block.GrayWoodBlock;
import net.mcreator.renaissancerevolution.block.GreenWoodBlock;
import net.mcreator.renaissancerevolution.block.LightBlueWoodBlock;
import net.mcreator.renaissancerevolution.block.LightGrayWoodBlock;
import net.mcreator.renaissancerevolution.block.LimeWoodBlock;
import net.mcreator.renaissancerevolution.block.MagentaWoodBlock;
import net.mcreator.renaissancerevolution.block.OrangeWoodBlock;
import net.mcreator.renaissancerevolution.block.PinkWoodBlock;
import net.mcreator.renaissancerevolution.block.PurpleWoodBlock;
import net.mcreator.renaissancerevolution.block.RedWoodBlock;
import net.mcreator.renaissancerevolution.block.ReinforcedWoodBlock;
import net.mcreator.renaissancerevolution.block.YellowWoodBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.item.DyeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class PaintbrushRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns early on a null value but warns only when the key is
		// missing, so a key present with a null value fails silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency world for procedure PaintbrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency x for procedure PaintbrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency y for procedure PaintbrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency z for procedure PaintbrushRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure PaintbrushRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts an Integer or a Double; any other boxed type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// The int cast truncates toward zero; for example x = -3.7 becomes -3, not -4.
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		if (world.func_180495_p(_bp).func_177230_c() != ReinforcedWoodBlock.block || !(entity instanceof LivingEntity))
			return;
		ItemStack _dye = ((LivingEntity) entity).func_184592_cb();
		// A stack that is not a dye, or a colour that woodOf maps to null such as white, leaves
		// the block unchanged; red dye, for example, picks RedWoodBlock.block.
		Block _block = _dye.func_77973_b() instanceof DyeItem ? woodOf(((DyeItem) _dye.func_77973_b()).func_195962_g()) : null;
		if (_block == null)
			return;
		{
			BlockState _bs = _block.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Copies each property of the old state onto the new block's default state by name;
			// properties the new block lacks are skipped, and values it rejects are dropped by the
			// empty catch.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is the usual mask for notifying neighbours and sending the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
		// One dye is removed unless the entity is a player whose field_71075_bZ.field_75098_d is
		// set.
		if (!(entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			_dye.func_190918_g(1);
		((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
	}

	/**
	 * Covers fifteen colours and has no WHITE case, so white and any unmatched colour give null; a
	 * block whose holder is not yet filled also gives null.
	 */
	private static Block woodOf(DyeColor color) {
		switch (color) {
			case RED:
				return RedWoodBlock.block;
			case ORANGE:
				return OrangeWoodBlock.block;
			case YELLOW:
				return YellowWoodBlock.block;
			case LIME:
				return LimeWoodBlock.block;
			case GREEN:
				return GreenWoodBlock.block;
			case CYAN:
				return CyanWoodBlock.block;
			case LIGHT_BLUE:
				return LightBlueWoodBlock.block;
			case BLUE:
				return BlueWoodBlock.block;
			case PURPLE:
				return PurpleWoodBlock.block;
			case MAGENTA:
				return MagentaWoodBlock.block;
			case PINK:
				return PinkWoodBlock.block;
			case BLACK:
				return BlackWoodBlock.block;
			case GRAY:
				return GrayWoodBlock.block;
			case LIGHT_GRAY:
				return LightGrayWoodBlock.block;
			case BROWN:
				return BrownWoodBlock.block;
			default:
				return null;
		}
	}
}
