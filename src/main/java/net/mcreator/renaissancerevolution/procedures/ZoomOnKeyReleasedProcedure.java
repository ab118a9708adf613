/*
 * When the acting entity holds SightseerItem.block or EyeOfReachItem.block as its func_184614_ca
 * item and has Effects.field_76421_d at amplifier exactly 255, this removes that effect. It then
 * sets the capability's scopestate to false and syncs it.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.mcreator.renaissancerevolution.RenaissanceRevolutionModVariables;
import net.mcreator.renaissancerevolution.item.EyeOfReachItem;
import net.mcreator.renaissancerevolution.item.SightseerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ZoomOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure ZoomOnKeyReleased!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is tested through ItemStack.field_190927_a's item,
		// so the cast is never tried on it.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == SightseerItem.block)
				|| ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EyeOfReachItem.block)) {
			// The check returns the amplifier of the first matching effect, or 0 for no match or a
			// non-living entity, so those cases never equal 255.
			if (new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_76421_d) {
								return effect.func_76458_c();
							}
						}
					}
					return 0;
				}
			}.check(entity) == 255) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195063_d(Effects.field_76421_d);
				// If the capability is absent, the effect is still removed but scopestate is not
				// touched.
				entity.getCapability(RenaissanceRevolutionModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.scopestate = false;
							// The sync runs after the write, so it sends the new false value.
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
