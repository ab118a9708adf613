// Stand-in for Minecraft 1.16.5 / Forge: the client singleton (player, screen, renderers, drawing record).
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final List<String> drawn = new ArrayList<>();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	private Minecraft() {
	}

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void func_147108_a(Screen screen) {
		Screen old = field_71462_r;
		if (old != null)
			old.func_231164_f_();
		field_71462_r = screen;
		// Initialises the screen with a fixed 427 by 240 size in this stub, where the public class
		// uses the scaled window size.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
