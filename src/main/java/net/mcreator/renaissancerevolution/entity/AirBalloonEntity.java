/*
 * Defines the air balloon mob type and wires it up. The constructor registers a renderer handler
 * and an attribute handler on the mod bus, and initElements offers the type for registration. A
 * right click on the entity passes the balloon and the clicking player to
 * AirBalloonRightClickedOnEntityProcedure.
 */
package net.mcreator.renaissancerevolution.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.mcreator.renaissancerevolution.entity.renderer.AirBalloonRenderer;
import net.mcreator.renaissancerevolution.procedures.AirBalloonRightClickedOnEntityProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RenaissanceRevolutionModElements.ModElement.Tag
public class AirBalloonEntity extends RenaissanceRevolutionModElements.ModElement {
	/**
	 * Built once when the class loads, so the supplier and the attribute handler share this single
	 * instance; it has a tracking range of 64 and an update interval of 3, and clients build it
	 * through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(3f, 4f)).func_206830_a("air_balloon").setRegistryName("air_balloon");

	public AirBalloonEntity(RenaissanceRevolutionModElements instance) {
		super(instance, 600);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AirBalloonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static type on every call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults and overrides two attributes with 0.3 and 10, then
			// builds the map for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client when the spawn packet arrives; it reads nothing from the packet
			// and uses only the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client uses the custom client factory set on the
			// type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The base result is discarded, so SUCCESS is returned even when the base call did
			// nothing.
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			{
				// The procedure receives the balloon under entity and the clicking player under
				// sourceentity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("sourceentity", sourceentity);
				AirBalloonRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}
}
