/*
 * Client-only screen for a container: it draws a 176 by 166 background texture, two small overlay
 * textures, a title string and one button. The world, position and player are copied from the
 * container at construction. The button's message and its local handler call both use that stored
 * position. func_231158_b_ passes true and func_231164_f_ passes false to the same call on the
 * client instance. Escape is caught here before the superclass can handle it.
 */
package net.mcreator.renaissancerevolution.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import org.lwjgl.glfw.GLFW;

@OnlyIn(Dist.CLIENT)
public class ResearchGUIGuiWindow extends ContainerScreen<ResearchGUIGui.GuiContainerMod> {

	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = ResearchGUIGui.guistate;

	public ResearchGUIGuiWindow(ResearchGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the drawn size and the texture size in
		// func_230450_a_, so changing one pair changes both.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("renaissance__revolution:textures/research_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call before super runs first, so anything it paints lies under what super draws; the
		// call after super paints on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white so the textures keep their own colours. Blending is on
		// only for the three draws below and is turned off at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// The background is drawn from the same origin pair that the overlays and the button are
		// offset from.
		func_238463_a_(ms, this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g,
				this.field_146999_f, this.field_147000_g);
		// The overlays sit at fixed offsets from that origin: a 23 by 12 image at 39,46 and a 16
		// by 16 image at 43,62. A new ResourceLocation is built for each on every call.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("renaissance__revolution:textures/research_processing.png"));
		func_238463_a_(ms, this.field_147003_i + 39, this.field_147009_r + 46, 0, 0, 23, 12, 23, 12);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("renaissance__revolution:textures/papericon.png"));
		func_238463_a_(ms, this.field_147003_i + 43, this.field_147009_r + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape returns true, so super never sees it; every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is drawn at 6,7 in a fixed packed colour integer.
		this.field_230712_o_.func_238421_b_(ms, "Research Table", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets back to false the flag that func_231158_b_ sets to true.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A 65 by 20 button at 73,56 from the origin. A click sends button id 0 with the stored x,
		// y, z to the server, then runs the same handler locally with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 73, this.field_147009_r + 56, 65, 20, new StringTextComponent("Research"), e -> {
			RenaissanceRevolutionMod.PACKET_HANDLER.sendToServer(new ResearchGUIGui.ButtonPressedMessage(0, x, y, z));
			ResearchGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
