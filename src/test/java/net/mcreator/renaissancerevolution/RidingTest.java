/*
 * Mounts the mod's dinghy and all sixteen balloon types by right-clicking them, then feeds key
 * presses and ticks through Host. It checks the status effects and motion that follow. The zoom
 * test sets a scope flag in the player capability on both the server player and the client player.
 * It then checks that both copies, and the Slowness effect, agree after the zoom key is released.
 */
package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.renaissancerevolution.entity.AirBalloonBlackEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonBlueEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonBrownEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonCyanEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonGrayEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonGreenEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonLightBlueEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonLightGrayEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonLimeEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonMagentaEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonOrangeEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonPinkEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonPurpleEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonRedEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonYellowEntity;
import net.mcreator.renaissancerevolution.entity.DinghyEntity;
import net.mcreator.renaissancerevolution.item.EyeOfReachItem;
import net.mcreator.renaissancerevolution.item.SightseerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.loading.Host;

class RidingTest extends PlayerInWorldTest {
	/**
	 * The plain balloon plus fifteen coloured ones, sixteen types in all.
	 */
	static List<EntityType<?>> balloons;

	/**
	 * JUnit runs the inherited Host.load() before this, so the static entity holders are already
	 * filled when the list is built.
	 */
	@BeforeAll
	static void listBalloons() {
		balloons = List.of(AirBalloonEntity.entity, AirBalloonBlackEntity.entity, AirBalloonBlueEntity.entity,
				AirBalloonBrownEntity.entity, AirBalloonCyanEntity.entity, AirBalloonGrayEntity.entity, AirBalloonGreenEntity.entity,
				AirBalloonLightBlueEntity.entity, AirBalloonLightGrayEntity.entity, AirBalloonLimeEntity.entity, AirBalloonMagentaEntity.entity,
				AirBalloonOrangeEntity.entity, AirBalloonPinkEntity.entity, AirBalloonPurpleEntity.entity, AirBalloonRedEntity.entity,
				AirBalloonYellowEntity.entity);
	}

	/**
	 * Spawns the vehicle, right-clicks it with the main hand and asserts the player is now riding
	 * it before returning it. The cast assumes every type passed is a LivingEntity.
	 */
	LivingEntity mount(EntityType<?> type) {
		Entity vehicle = type.func_200721_a(world);
		world.func_217376_c(vehicle);
		Host.rightClickEntity(player, Hand.MAIN_HAND, vehicle);
		assertSame(vehicle, player.func_184187_bx());
		return (LivingEntity) vehicle;
	}

	@Test
	void onlyARiddenDinghyGetsDolphinsGrace() {
		// A dinghy with no rider is ticked first to show the effect comes only from being ridden.
		LivingEntity empty = (LivingEntity) DinghyEntity.entity.func_200721_a(world);
		world.func_217376_c(empty);
		Host.tick(empty);
		assertFalse(empty.func_70644_a(Effects.field_206827_D));
		LivingEntity ridden = mount(DinghyEntity.entity);
		Host.tick(ridden);
		assertTrue(ridden.func_70644_a(Effects.field_206827_D));
	}

	@Test
	void theUpKeyLiftsAnyBalloonRiddenForSixtyTicksAndNothingUnmounted() {
		// R is pressed while the player rides nothing, and the player must not get
		// Effects.field_188424_y.
		Host.pressKey(GLFW.GLFW_KEY_R);
		assertFalse(player.func_70644_a(Effects.field_188424_y));
		for (EntityType<?> type : balloons) {
			LivingEntity balloon = mount(type);
			Host.pressKey(GLFW.GLFW_KEY_R);
			Host.releaseKey(GLFW.GLFW_KEY_R);
			// After one press and release, the balloon carries Effects.field_188424_y with
			// amplifier 2.
			assertEquals(2, balloon.func_70660_b(Effects.field_188424_y).func_76458_c(), type.getRegistryName().toString());
			// After 59 ticks the effect is still present, and the 60th tick removes it, so it
			// lasts exactly sixty ticks.
			for (int i = 0; i < 59; i++)
				Host.tick(balloon);
			assertTrue(balloon.func_70644_a(Effects.field_188424_y));
			Host.tick(balloon);
			assertFalse(balloon.func_70644_a(Effects.field_188424_y));
		}
	}

	@Test
	void theForwardKeyMovesRedAndYellowBalloonsByThePitch() {
		// The rider looks up by 30 degrees of pitch before each mount.
		player.field_70125_A = -30;
		for (EntityType<?> type : balloons) {
			LivingEntity balloon = mount(type);
			// The starting motion is set so the test can show which component the key changes.
			balloon.func_213293_j(0.2, 0.05, -0.1);
			Host.pressKey(GLFW.GLFW_KEY_F);
			boolean steered = type == AirBalloonRedEntity.entity || type == AirBalloonYellowEntity.entity;
			// Only the red and yellow balloons change vertical motion, from 0.05 to 0.3. The
			// others keep 0.05, and the horizontal components stay at 0.2 and -0.1 for all types.
			assertEquals(steered ? 0.3 : 0.05, balloon.func_213322_ci().field_72448_b, 1e-6, type.getRegistryName().toString());
			assertEquals(0.2, balloon.func_213322_ci().field_72450_a);
			assertEquals(-0.1, balloon.func_213322_ci().field_72449_c);
		}
	}

	@Test
	void releasingZoomEndsTheScopeForTheServerAndTheClient() {
		for (Item item : List.of(SightseerItem.block, EyeOfReachItem.block)) {
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
			// Slowness amplifier 254 leaves the scope on after release, while 255 turns it off.
			assertTrue(zoomReleasedUnder(254));
			assertFalse(zoomReleasedUnder(255));
		}
	}

	// Releases the zoom key under Slowness of the amplifier; tells whether the scope stays on for both sides.
	boolean zoomReleasedUnder(int amplifier) {
		// Removes Slowness from the earlier call first, so the new amplifier replaces it rather
		// than competing with it.
		player.func_195063_d(Effects.field_76421_d);
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, amplifier, false, false));
		// Both sides start with the scope on, so the release must be what changes them.
		variables(player).scopestate = true;
		variables(Minecraft.func_71410_x().field_71439_g).scopestate = true;
		Host.pressKey(GLFW.GLFW_KEY_Z);
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		Host.releaseKey(GLFW.GLFW_KEY_Z);
		boolean on = variables(player).scopestate;
		// The client copy of the flag and the presence of Slowness must both match the server
		// flag.
		assertEquals(on, variables(Minecraft.func_71410_x().field_71439_g).scopestate);
		assertEquals(on, player.func_70644_a(Effects.field_76421_d));
		return on;
	}

	RenaissanceRevolutionModVariables.PlayerVariables variables(Entity entity) {
		// Returns null when the capability is absent, and the callers' field access would then
		// throw a NullPointerException.
		return entity.getCapability(RenaissanceRevolutionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
