// Stand-in for Minecraft 1.16.5 / Forge: the local client player.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(World world, GameProfile profile) { super(world, profile); }
	/**
	 * Sends no close-window packet here, unlike Minecraft's client player.
	 */
	public void func_71053_j() { super.func_71053_j(); Minecraft.func_71410_x().func_147108_a(null); }
}
