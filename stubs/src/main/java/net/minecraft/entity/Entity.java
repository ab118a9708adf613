// Stand-in for Minecraft 1.16.5 / Forge: an entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	protected final Random field_70146_Z = new Random();
	private final EntityType<?> type;
	private final String uuid = UUID.randomUUID().toString();
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed, silent, sneaking;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private Collection<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public String func_195047_I_() { return uuid; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public float func_70047_e() { return type.func_220334_j() * 0.85f; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }

	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(field_70177_z);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_225608_bj_() { return sneaking; }
	public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
	public void func_174810_b(boolean silent) { this.silent = silent; }

	public boolean func_184220_m(Entity e) {
		for (Entity v = e; v != null; v = v.vehicle)
			if (v == this)
				return false;
		if (e == vehicle || e.removed || !e.passengers.isEmpty())
			return false;
		func_184210_p();
		vehicle = e;
		e.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	public Entity func_184187_bx() { return vehicle; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }

	public void func_70071_h_() {
		func_70030_z();
		if (vehicle != null)
			return;
		// Applies raw motion with no collision, gravity or drag, while Minecraft's base entity
		// tick does not move the entity at all.
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		for (Entity p : passengers)
			p.func_70107_b(x, y + type.func_220334_j() * 0.75, z);
	}

	/**
	 * Only saves the last rotation, while Minecraft's version also handles fire, water and
	 * portals.
	 */
	public void func_70030_z() { field_70126_B = field_70177_z; field_70127_C = field_70125_A; }
	public void func_70106_y() { removed = true; new ArrayList<>(passengers).forEach(Entity::func_184210_p); func_184210_p(); }
	public boolean func_70089_S() { return !removed; }
	/**
	 * Returns null, while in Minecraft this is abstract and each entity builds its own spawn
	 * packet.
	 */
	public IPacket<?> func_213297_N() { return null; }
	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) { return ActionResultType.PASS; }

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Posts the attach event lazily on the first query, while Forge gathers capabilities when
		// the entity is constructed.
		if (capabilities == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
			MinecraftForge.EVENT_BUS.post(event);
			capabilities = new ArrayList<>(event.getCapabilities().values());
		}
		for (ICapabilityProvider p : capabilities) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o != null && o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
}
