/*
 * Places a research table, right-clicks it and drives the screen that opens. The stub renderer
 * appends each draw call as a string to Minecraft.drawn, so the test can assert exact blits with
 * their position and size. Clicking the first button is decoded by re-encoding the last message
 * the packet handler saw on the server side. Escape must then close the screen and switch keyboard
 * repeat events back off.
 */
package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import net.mcreator.renaissancerevolution.block.ResearchTableBlock;
import net.mcreator.renaissancerevolution.gui.ResearchGUIGui;
import net.mcreator.renaissancerevolution.gui.ResearchGUIGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.loading.Host;
import org.lwjgl.glfw.GLFW;

class ResearchTableTest extends PlayerInWorldTest {
	@Test
	void theResearchTableOpensItsScreenWhichDrawsSendsTheResearchButtonAndClosesOnEscape() {
		BlockPos pos = new BlockPos(3, 64, 3);
		// Flag 3 is the usual Minecraft flag for a block update plus a client notification.
		world.func_180501_a(pos, ResearchTableBlock.block.func_176223_P(), 3);
		Host.rightClickBlock(player, Hand.MAIN_HAND, pos);
		assertTrue(Host.screen() instanceof ResearchGUIGuiWindow);
		// Clears records left from opening the screen, so index 0 is the first blit of this
		// render.
		Minecraft.func_71410_x().drawn.clear();
		Host.screen().func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals("blit renaissance__revolution:textures/research_gui.png 125 37 176 166", Minecraft.func_71410_x().drawn.get(0));
		assertEquals("blit renaissance__revolution:textures/research_processing.png 164 83 23 12", Minecraft.func_71410_x().drawn.get(1));
		assertEquals("blit renaissance__revolution:textures/papericon.png 168 99 16 16", Minecraft.func_71410_x().drawn.get(2));
		// Only membership is checked for the title, so its place among the draw calls can change.
		assertTrue(Minecraft.func_71410_x().drawn.contains("text Research Table 131 44"));
		// Repeat events must be on while the screen is open; they are turned off again after
		// Escape.
		assertTrue(Minecraft.func_71410_x().field_195559_v.repeatEvents());
		((Button) Host.screen().field_230710_m_.get(0)).func_230930_b_();
		List<Object> handled = RenaissanceRevolutionMod.PACKET_HANDLER.serverHandled();
		PacketBuffer sent = new PacketBuffer(Unpooled.buffer());
		// Re-encoding gives four ints: the button id 0 followed by the table's x, y and z (3, 64,
		// 3).
		ResearchGUIGui.ButtonPressedMessage.buffer((ResearchGUIGui.ButtonPressedMessage) handled.get(handled.size() - 1), sent);
		assertEquals(List.of(0, 3, 64, 3), List.of(sent.readInt(), sent.readInt(), sent.readInt(), sent.readInt()));
		// Escape reaches the stub Screen key handler, which sets the current screen to null.
		Host.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(Host.screen());
		assertFalse(Minecraft.func_71410_x().field_195559_v.repeatEvents());
	}
}
