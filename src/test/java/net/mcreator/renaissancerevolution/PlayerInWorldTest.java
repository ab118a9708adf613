package net.mcreator.renaissancerevolution;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Host;

// The mod loaded through the host, and a new world with a player who has joined it for each test.
abstract class PlayerInWorldTest {
	World world;
	ServerPlayerEntity player;

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Runs before every test, so no placed block, spawned entity or inventory carries over between
	 * tests.
	 */
	@BeforeEach
	void join() {
		world = Host.world();
		player = Host.join(world);
	}
}
