// Stand-in for Minecraft 1.16.5 / Forge: a player on the server.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(World world, GameProfile profile) { super(world, profile); field_71134_c = new PlayerInteractionManager(this); }
}
