// Stand-in for Minecraft 1.16.5 / Forge: a player on the client.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
	/**
	 * Takes any World here; Minecraft's takes a ClientWorld.
	 */
	public AbstractClientPlayerEntity(World world, GameProfile profile) { super(world, profile); }
}
