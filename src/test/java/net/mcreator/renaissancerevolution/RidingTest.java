package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.renaissancerevolution.entity.AirBalloonBlueEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonRedEntity;
import net.mcreator.renaissancerevolution.entity.AirBalloonYellowEntity;
import net.mcreator.renaissancerevolution.entity.DinghyEntity;
import net.mcreator.renaissancerevolution.item.SightseerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Host;

class RidingTest {
	World world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		Host.load();
	}

	@BeforeEach
	void join() {
		world = Host.world();
		player = Host.join(world);
	}

	LivingEntity mount(EntityType<?> type) {
		Entity vehicle = type.func_200721_a(world);
		world.func_217376_c(vehicle);
		Host.rightClickEntity(player, Hand.MAIN_HAND, vehicle);
		assertSame(vehicle, player.func_184187_bx());
		return (LivingEntity) vehicle;
	}

	@Test
	void aRightClickMountsBalloonsAndDinghy() {
		for (EntityType<?> type : List.of(AirBalloonEntity.entity, AirBalloonBlueEntity.entity, DinghyEntity.entity))
			mount(type);
	}

	@Test
	void onlyARiddenDinghyGetsDolphinsGrace() {
		LivingEntity empty = (LivingEntity) DinghyEntity.entity.func_200721_a(world);
		world.func_217376_c(empty);
		Host.tick(empty);
		assertFalse(empty.func_70644_a(Effects.field_206827_D));
		LivingEntity ridden = mount(DinghyEntity.entity);
		Host.tick(ridden);
		assertTrue(ridden.func_70644_a(Effects.field_206827_D));
	}

	@Test
	void theUpKeyLiftsTheBalloonRidden() {
		LivingEntity balloon = mount(AirBalloonEntity.entity);
		Host.pressKey(GLFW.GLFW_KEY_R);
		Host.releaseKey(GLFW.GLFW_KEY_R);
		assertEquals(2, balloon.func_70660_b(Effects.field_188424_y).func_76458_c());
	}

	@Test
	void theForwardKeyMovesRedAndYellowBalloonsByThePitch() {
		player.field_70125_A = -30;
		for (EntityType<?> type : List.of(AirBalloonRedEntity.entity, AirBalloonYellowEntity.entity)) {
			LivingEntity balloon = mount(type);
			Host.pressKey(GLFW.GLFW_KEY_F);
			assertEquals(0.3, balloon.func_213322_ci().field_72448_b, 1e-6);
		}
		LivingEntity blue = mount(AirBalloonBlueEntity.entity);
		Host.pressKey(GLFW.GLFW_KEY_F);
		assertEquals(0.0, blue.func_213322_ci().field_72448_b);
	}

	@Test
	void releasingZoomEndsTheScopeForTheServerAndTheClient() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SightseerItem.block));
		player.func_195064_c(new EffectInstance(Effects.field_76421_d, 1000, 255, false, false));
		player.getCapability(RenaissanceRevolutionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).scopestate = true;
		Minecraft.func_71410_x().field_71439_g.getCapability(RenaissanceRevolutionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null).scopestate = true;
		Host.pressKey(GLFW.GLFW_KEY_Z);
		assertTrue(player.func_70644_a(Effects.field_76421_d));
		Host.releaseKey(GLFW.GLFW_KEY_Z);
		assertFalse(player.func_70644_a(Effects.field_76421_d));
		assertFalse(player.getCapability(RenaissanceRevolutionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).scopestate);
		assertFalse(Minecraft.func_71410_x().field_71439_g.getCapability(RenaissanceRevolutionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(null).scopestate);
	}
}
