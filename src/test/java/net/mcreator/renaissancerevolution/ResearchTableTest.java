package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.renaissancerevolution.block.ResearchTableBlock;
import net.mcreator.renaissancerevolution.gui.ResearchGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Host;

class ResearchTableTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void theResearchTableOpensItsScreenWhichDrawsAndClosesOnEscape() {
		World world = Host.world();
		ServerPlayerEntity player = Host.join(world);
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_180501_a(pos, ResearchTableBlock.block.func_176223_P(), 3);
		Host.rightClickBlock(player, Hand.MAIN_HAND, pos);
		assertTrue(Host.screen() instanceof ResearchGUIGuiWindow);
		Minecraft.func_71410_x().drawn.clear();
		Host.screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("blit renaissance__revolution:textures/research_gui.png 125 37 176 166", Minecraft.func_71410_x().drawn.get(0));
		assertTrue(Minecraft.func_71410_x().drawn.contains("text Research Table 131 44"));
		assertTrue(Minecraft.func_71410_x().field_195559_v.repeatEvents());
		Host.pressKey(256);
		assertNull(Host.screen());
	}
}
