/*
 * Each test gets a fresh world and player from PlayerInWorldTest and exercises one tool or food
 * item through Host's use, click and tick calls. The tests then read back the player's food stats,
 * item damage, block changes, swing state and recorded sounds. The music disc, chicken, eye of
 * reach, paintbrush and paint scraper are checked independently, sharing only the fixed block
 * position.
 */
package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.renaissancerevolution.block.RedWoodBlock;
import net.mcreator.renaissancerevolution.block.ReinforcedWoodBlock;
import net.mcreator.renaissancerevolution.item.BazaarItem;
import net.mcreator.renaissancerevolution.item.CookedChickenItem;
import net.mcreator.renaissancerevolution.item.EyeOfReachItem;
import net.mcreator.renaissancerevolution.item.PaintScraperItem;
import net.mcreator.renaissancerevolution.item.PaintbrushItem;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.DyeColor;
import net.minecraft.item.DyeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.Host;

class ToolsAndFoodTest extends PlayerInWorldTest {
	/**
	 * Shared by the block tests. The world is new for each test, so a block placed here never
	 * carries over.
	 */
	final BlockPos pos = new BlockPos(2, 64, 2);

	@Test
	void bazaarPlaysHalear() {
		// The cast throws ClassCastException if the bazaar item is not a music disc.
		assertEquals(new ResourceLocation("renaissance__revolution:record.halear"), ((MusicDiscItem) BazaarItem.block).func_185075_h().getRegistryName());
	}

	@Test
	void cookedChickenIsEatenInSixteenTicksForFourHungerAndElevenSaturation() {
		// Hunger starts at 10 so the gain from eating can be read directly.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(CookedChickenItem.block, 2));
		Host.useItem(player, Hand.MAIN_HAND);
		// Fifteen ticks leave hunger at 10. The sixteenth finishes eating, raising hunger from 10
		// to 14 and saturation to 14, and using one of the two chickens.
		for (int i = 0; i < 15; i++)
			Host.tick(player);
		assertEquals(10, player.func_71024_bL().func_75116_a());
		Host.tick(player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14f, player.func_71024_bL().func_75115_e());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void eyeOfReachWearsByUseAndGivesMainHandModifiers() {
		ItemStack eye = new ItemStack(EyeOfReachItem.block);
		// Breaking a block costs 1 durability. Hitting an entity then adds 2 more, for 3 damage in
		// total.
		eye.func_77973_b().func_179218_a(eye, world, world.func_180495_p(pos), pos, player);
		assertEquals(1, eye.func_77952_i());
		eye.func_77973_b().func_77644_a(eye, player, player);
		assertEquals(3, eye.func_77952_i());
		Multimap<Attribute, AttributeModifier> modifiers = eye.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand gets modifiers of 2.0 and -3.0 on these two attributes, while the off hand
		// gets none.
		assertEquals(2.0, modifiers.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-3.0, modifiers.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		assertTrue(eye.func_77973_b().func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void paintbrushPaintsReinforcedWoodWithTheOffHandDye() {
		world.func_180501_a(pos, ReinforcedWoodBlock.block.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PaintbrushItem.block));
		// With no dye in the off hand, the click leaves the block as it is.
		Host.rightClickBlock(player, Hand.MAIN_HAND, pos);
		assertSame(ReinforcedWoodBlock.block, world.func_180495_p(pos).func_177230_c());
		ItemStack dye = new ItemStack(DyeItem.func_195961_a(DyeColor.RED), 3);
		player.func_184611_a(Hand.OFF_HAND, dye);
		// Red dye in the off hand turns the block into red wood and uses one dye, from 3 to 2.
		Host.rightClickBlock(player, Hand.MAIN_HAND, pos);
		assertSame(RedWoodBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(2, dye.func_190916_E());
		// Painting red wood again changes nothing and uses no dye.
		Host.rightClickBlock(player, Hand.MAIN_HAND, pos);
		assertSame(RedWoodBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(2, dye.func_190916_E());
	}

	@Test
	void paintScraperTurnsOnlyPaintedWoodBackWearsAndSwings() {
		world.func_180501_a(pos, ReinforcedWoodBlock.block.func_176223_P(), 3);
		ItemStack scraper = new ItemStack(PaintScraperItem.block);
		player.func_184611_a(Hand.MAIN_HAND, scraper);
		// On unpainted wood the scraper does nothing: no block change, no durability loss and no
		// swing.
		Host.rightClickBlock(player, Hand.MAIN_HAND, pos);
		assertSame(ReinforcedWoodBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(0, scraper.func_77952_i());
		assertFalse(player.field_82175_bq);
		world.func_180501_a(pos, RedWoodBlock.block.func_176223_P(), 3);
		// On red wood the scraper swings the main hand, restores reinforced wood, takes 1
		// durability and plays exactly one scrape sound.
		Host.rightClickBlock(player, Hand.MAIN_HAND, pos);
		assertTrue(player.field_82175_bq);
		assertSame(Hand.MAIN_HAND, player.field_184622_au);
		assertSame(ReinforcedWoodBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, scraper.func_77952_i());
		assertEquals("[renaissance__revolution:item.scraper.scrape]",
				world.getSounds().stream().map(s -> s.sound().getRegistryName().toString()).collect(Collectors.toList()).toString());
	}
}
