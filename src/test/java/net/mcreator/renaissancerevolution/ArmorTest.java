/*
 * Checks armor items through the player from PlayerInWorldTest. The first test requires every
 * listed piece to draw a model with its own texture. The other two equip an item, tick the player
 * with Host.tick, assert a baseline, change one thing, tick again and assert the result, so the
 * final assertion can only pass because of that change.
 */
package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.renaissancerevolution.item.BeanieItem;
import net.mcreator.renaissancerevolution.item.BeretItem;
import net.mcreator.renaissancerevolution.item.BloonpackItem;
import net.mcreator.renaissancerevolution.item.BloonpackOutItem;
import net.mcreator.renaissancerevolution.item.CaptiansHatItem;
import net.mcreator.renaissancerevolution.item.FezItem;
import net.mcreator.renaissancerevolution.item.RocketBootsItem;
import net.mcreator.renaissancerevolution.item.TurbanItem;
import net.mcreator.renaissancerevolution.item.UshankaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Host;

class ArmorTest extends PlayerInWorldTest {

	@Test
	void eachPieceGivesItsArmorModelAndAnExistingTexture() {
		// Map.of takes at most ten pairs and throws on a duplicate key, so listing an item twice
		// fails before any check runs; its iteration order is unspecified, so pieces are checked
		// in no fixed order.
		Map<Item, EquipmentSlotType> pieces = Map.of(BeanieItem.helmet, EquipmentSlotType.HEAD, BeretItem.helmet, EquipmentSlotType.HEAD,
				CaptiansHatItem.helmet, EquipmentSlotType.HEAD, FezItem.helmet, EquipmentSlotType.HEAD, TurbanItem.helmet, EquipmentSlotType.HEAD,
				UshankaItem.helmet, EquipmentSlotType.HEAD, BloonpackItem.body, EquipmentSlotType.CHEST, BloonpackOutItem.body,
				EquipmentSlotType.CHEST, RocketBootsItem.boots, EquipmentSlotType.FEET);
		pieces.forEach((item, slot) -> {
			ItemStack stack = new ItemStack(item);
			BipedModel model = item.getArmorModel(player, stack, slot, new BipedModel(0.5f));
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			// getArmorTexture gets null as its last argument, and the returned string must parse
			// as a ResourceLocation or this line throws.
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, player, slot, null));
			Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
			// The model draws into the buffer for the piece's own texture, passing 0, 0 and then 1
			// for each of the last four arguments.
			model.func_225598_a_(new MatrixStack(), buffer.getBuffer(RenderType.func_228638_b_(texture)), 0, 0, 1, 1, 1, 1);
			// The registry name is the failure message, naming the piece that produced no boxes.
			assertTrue(buffer.boxes() > 0, item.getRegistryName().toString());
		});
	}

	@Test
	void rocketBootsPushASneakingWearerUp() {
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(RocketBootsItem.boots));
		Host.tick(player);
		// Exact double equality: without the flag the vertical motion must be exactly 0.0, and
		// after it exactly 0.5.
		assertEquals(0.0, player.func_213322_ci().field_72448_b);
		player.func_226284_e_(true);
		Host.tick(player);
		assertEquals(0.5, player.func_213322_ci().field_72448_b);
	}

	@Test
	void theOpenBloonpackGivesSlowFalling() {
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BloonpackItem.body));
		Host.tick(player);
		assertFalse(player.func_70644_a(Effects.field_204839_B));
		// The open pack replaces the closed one in the same slot, so only the item differs between
		// the two ticks.
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BloonpackOutItem.body));
		Host.tick(player);
		assertTrue(player.func_70644_a(Effects.field_204839_B));
	}
}
