/*
 * Each test puts a weapon in the main hand, uses it, releases it after 20 ticks and counts that
 * weapon's projectile entities in the world. The tests also check ammo stacks, weapon durability,
 * sounds and the "gun_experience" scoreboard score. Ammo is placed in ordinary inventory slots
 * rather than a hand, so the weapons must search the inventory for it.
 */
package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.renaissancerevolution.block.ReinforcedWoodBlock;
import net.mcreator.renaissancerevolution.item.BreathblowerItem;
import net.mcreator.renaissancerevolution.item.HandMortarItem;
import net.mcreator.renaissancerevolution.item.PraedoItem;
import net.mcreator.renaissancerevolution.item.RavagerHornItem;
import net.mcreator.renaissancerevolution.item.RevolverItem;
import net.mcreator.renaissancerevolution.item.SlingItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.loading.Host;

class WeaponsTest extends PlayerInWorldTest {

	/**
	 * The list holds every projectile of the class in the world, not only new ones. A second shot
	 * in the same test therefore counts the first projectile as well.
	 */
	List<Entity> shoot(Item weapon, Class<?> projectile) {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
		Host.useItem(player, Hand.MAIN_HAND);
		Host.releaseItem(player, 20);
		return world.getEntities().stream().filter(projectile::isInstance).collect(Collectors.toList());
	}

	int gunExperience() {
		ScoreObjective objective = player.func_96123_co().func_96518_b("gun_experience");
		// Reports 0 when the "gun_experience" objective does not exist yet, so a weapon that never
		// scored gives 0 rather than an exception.
		return objective == null ? 0 : player.func_96123_co().func_96529_a(player.func_195047_I_(), objective).func_96652_c();
	}

	@Test
	void revolverShootsAnIronNuggetAndCountsGunExperience() {
		ItemStack nuggets = new ItemStack(Items.field_191525_da, 3);
		player.field_71071_by.field_70462_a.set(5, nuggets);
		assertEquals(1, shoot(RevolverItem.block, RevolverItem.ArrowCustomEntity.class).size());
		// One shot uses one nugget (3 to 2), adds 1 weapon damage, plays the fire sound and adds 1
		// gun experience.
		assertEquals(2, nuggets.func_190916_E());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals("renaissance__revolution:item.bootstrapper.fire", world.getSounds().get(0).sound().getRegistryName().toString());
		assertEquals(1, gunExperience());
	}

	@Test
	void revolverWithoutNuggetsShootsNothing() {
		assertTrue(shoot(RevolverItem.block, RevolverItem.ArrowCustomEntity.class).isEmpty());
		assertEquals(0, player.func_184614_ca().func_77952_i());
		assertEquals(0, gunExperience());
	}

	@Test
	void aBulletStuckInABlockIsRemoved() {
		player.field_71071_by.field_70462_a.set(1, new ItemStack(Items.field_191525_da, 1));
		// Pitch 90 aims the shot straight down into the column of reinforced wood placed below.
		player.field_70125_A = 90;
		for (int y = 55; y < 64; y++)
			world.func_180501_a(new BlockPos(0, y, 0), ReinforcedWoodBlock.block.func_176223_P(), 3);
		Entity bullet = shoot(RevolverItem.block, RevolverItem.ArrowCustomEntity.class).get(0);
		// Ticks at most ten times and stops early once the bullet is dead.
		for (int i = 0; i < 10 && bullet.func_70089_S(); i++)
			Host.tick(bullet);
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void breathblowerUsesDragonsBreathAndHandsBackTheBottle() {
		ItemStack breath = new ItemStack(Items.field_185157_bK, 2);
		player.field_71071_by.field_70462_a.set(3, breath);
		assertEquals(1, shoot(BreathblowerItem.block, BreathblowerItem.ArrowCustomEntity.class).size());
		// Breath goes from 2 to 1, and an empty bottle is returned to the inventory.
		assertEquals(1, breath.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == Items.field_151069_bo));
		assertEquals(1, gunExperience());
		player.field_71134_c.func_73077_b(GameType.CREATIVE);
		// Removes the returned bottle so the later check shows creative mode gives none back.
		player.field_71071_by.field_70462_a.replaceAll(s -> s.func_77973_b() == Items.field_151069_bo ? ItemStack.field_190927_a : s);
		// The count is 2 because the first breathblower projectile is still in the world.
		assertEquals(2, shoot(BreathblowerItem.block, BreathblowerItem.ArrowCustomEntity.class).size());
		assertFalse(player.field_71071_by.field_70462_a.stream().anyMatch(s -> s.func_77973_b() == Items.field_151069_bo));
	}

	@Test
	void eachAmmolessWeaponShootsItsProjectile() {
		// None of these four weapons has ammo in the inventory, yet each must still spawn one
		// projectile.
		assertEquals(1, shoot(HandMortarItem.block, HandMortarItem.ArrowCustomEntity.class).size());
		assertEquals(1, shoot(SlingItem.block, SlingItem.ArrowCustomEntity.class).size());
		assertEquals(1, shoot(PraedoItem.block, PraedoItem.ArrowCustomEntity.class).size());
		assertEquals(1, shoot(RavagerHornItem.block, RavagerHornItem.ArrowCustomEntity.class).size());
	}
}
