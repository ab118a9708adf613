/*
 * Loads the mod and draws entities through Host.render, which returns a recording buffer. The
 * tests then check counted boxes, recorded item stacks and the texture of each recorded render
 * type. One test draws every mod entity type. The other pins down exactly what the revolver and
 * sling projectiles draw and which textures the skeleton captain uses.
 */
package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.renaissancerevolution.entity.SkeletonCaptainEntity;
import net.mcreator.renaissancerevolution.item.RevolverItem;
import net.mcreator.renaissancerevolution.item.SlingItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyModEntityRendersThroughItsRegisteredRenderer() {
		World world = Host.world();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Skips any entity type whose registry name is outside the mod's namespace.
			if (!type.getRegistryName().func_110624_b().equals("renaissance__revolution"))
				continue;
			Entity entity = type.func_200721_a(world);
			IRenderTypeBuffer.Impl buffer = Host.render(entity);
			// An entity passes if it drew at least one box or at least one item stack. The type's
			// registry name is the failure message, so a failure names the entity.
			assertTrue(buffer.boxes() > 0 || !buffer.items().isEmpty(), type.getRegistryName().toString());
		}
	}

	@Test
	void spritesDrawTheProjectileItemAndTheGhostCaptainGlows() {
		World world = Host.world();
		// The revolver projectile's first drawn stack is the same item the revolver consumes as
		// ammo in WeaponsTest.
		assertEquals(Items.field_191525_da, Host.render(RevolverItem.arrow.func_200721_a(world)).items().get(0).func_77973_b());
		assertEquals(SlingItem.block, Host.render(SlingItem.arrow.func_200721_a(world)).items().get(0).func_77973_b());
		// The order is checked exactly: the base texture first, then the glow layer.
		List<String> textures = Host.render(SkeletonCaptainEntity.entity.func_200721_a(world)).types().stream().map(t -> t.texture().toString())
				.collect(Collectors.toList());
		assertEquals(List.of("renaissance__revolution:textures/ghostcaptain.png", "renaissance__revolution:textures/ghostcaptainglow.png"), textures);
	}
}
