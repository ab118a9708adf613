// Stand-in for Minecraft 1.16.5 / Forge: an arrow-like projectile.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double s = 0.0075 * inaccuracy;
		Vector3d v = new Vector3d(x, y, z).func_72432_b().func_72441_c(field_70146_Z.nextGaussian() * s, field_70146_Z.nextGaussian() * s, field_70146_Z.nextGaussian() * s);
		func_213317_d(v.func_186678_a(velocity));
		field_70126_B = field_70177_z = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
		field_70127_C = field_70125_A = (float) Math.toDegrees(Math.atan2(v.field_72448_b, Math.hypot(v.field_72450_a, v.field_72449_c)));
	}

	/**
	 * Ignores the value, while Minecraft stores it and scales hit damage by it.
	 */
	public void func_70239_b(double damage) {}
	/**
	 * Ignored here, while Minecraft keeps it for extra knockback on a hit.
	 */
	public void func_70240_a(int knockback) {}
	/**
	 * Ignored, while Minecraft keeps the flag for extra damage and particles.
	 */
	public void func_70243_d(boolean critical) {}
	public Entity func_234616_v_() { return shooter; }

	public void func_70071_h_() {
		func_70030_z();
		Vector3d m = func_213322_ci(), o = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		for (int i = 1, n = (int) Math.ceil(m.func_72433_c() / 0.25); i <= n && !field_70254_i; i++) {
			func_70107_b(o.field_72450_a + m.field_72450_a * i / n, o.field_72448_b + m.field_72448_b * i / n, o.field_72449_c + m.field_72449_c * i / n);
			if (!field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_196958_f()) {
				func_213317_d(Vector3d.field_186680_a);
				field_70254_i = true;
			}
			for (Entity e : field_70170_p.getEntities())
				if (!field_70254_i && e instanceof LivingEntity l && e != shooter && Math.abs(e.func_226277_ct_() - func_226277_ct_()) <= e.func_200600_R().func_220333_h() / 2 + 0.25
						&& Math.abs(e.func_226281_cx_() - func_226281_cx_()) <= e.func_200600_R().func_220333_h() / 2 + 0.25
						&& Math.abs(e.func_226278_cu_() + e.func_200600_R().func_220334_j() / 2 - func_226278_cu_()) <= e.func_200600_R().func_220334_j() / 2 + 0.25) {
					// A hit only adds a stuck arrow and removes this one, while Minecraft also
					// deals damage and knockback first.
					l.func_85034_r(l.func_85035_bI() + 1);
					func_184548_a(l);
					func_70106_y();
					return;
				}
		}
		if (!field_70254_i)
			func_213317_d(m.func_186678_a(0.99).func_72441_c(0, -0.05, 0));
	}

	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
