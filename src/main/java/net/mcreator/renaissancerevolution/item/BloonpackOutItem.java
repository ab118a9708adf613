/*
 * Registers a second chest-slot armor item that also runs a procedure on each armor tick. Its
 * material matches BloonpackItem's except for the name it returns. A supplier builds the item
 * lazily under the name bloonpack_out_chestplate, passing null in place of an item group.
 * getArmorModel takes body and arm parts from Modelparachute, whose bone is nearly upright and
 * carries two extra strips. onArmorTick hands the wearer to BloonpackHelmetTickEventProcedure
 * through a one-entry map.
 */
package net.mcreator.renaissancerevolution.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.mcreator.renaissancerevolution.procedures.BloonpackHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RenaissanceRevolutionModElements.ModElement.Tag
public class BloonpackOutItem extends RenaissanceRevolutionModElements.ModElement {
	/**
	 * Forge fills these from the registry by id; only the chestplate id matches the name set in
	 * initElements.
	 */
	@ObjectHolder("renaissance__revolution:bloonpack_out_helmet")
	public static final Item helmet = null;
	@ObjectHolder("renaissance__revolution:bloonpack_out_chestplate")
	public static final Item body = null;
	@ObjectHolder("renaissance__revolution:bloonpack_out_leggings")
	public static final Item legs = null;
	@ObjectHolder("renaissance__revolution:bloonpack_out_boots")
	public static final Item boots = null;
	public BloonpackOutItem(RenaissanceRevolutionModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the lookup throws; index 0 gives 13 * 2 = 26
				// and index 2 gives 16 * 2 = 32.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TarpItem.block is read each time this runs, so a later value of that field is
				// picked up.
				return Ingredient.func_193369_a(new ItemStack(TarpItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is the only value in the material that differs from BloonpackItem's.
				return "bloonpack_out";
			}

			public float func_200901_e() {
				return 0.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Construction is deferred until elements.items invokes the supplier; null is passed where
		// BloonpackItem passes ItemGroup.field_78040_i.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each line builds a separate Modelparachute and keeps one part, and body brings
				// its child bone with it.
				armorModel.field_78115_e = new Modelparachute().body;
				armorModel.field_178724_i = new Modelparachute().left_arm;
				armorModel.field_178723_h = new Modelparachute().right_arm;
				// One value is taken from defaultModel and two from the wearer, so the model
				// matches this entity rather than BipedModel defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "renaissance__revolution:textures/parachute2.png";
			}

			// Forge calls this on each tick a player wears the item, so a fresh map is built and
			// the procedure runs once per tick; itemstack and world are not forwarded.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The procedure only receives the wearing entity
					Map<String, Object> $_dependencies = new HashMap<>();
					// entity is the map's only key, so any other key the procedure looks up is
					// absent here.
					$_dependencies.put("entity", entity);
					BloonpackHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloonpack_out_chestplate"));
	}

	/**
	 * Same layout as Modelparachuteclosed in BloonpackItem: 128 by 128, with boxes only on body
	 * and its child bone. Head, arms and legs are bare pivots, so the arm parts used by
	 * getArmorModel add nothing drawn.
	 */
	public static class Modelparachute extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer left_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer right_leg;
		public Modelparachute() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(0, 53).func_228303_a_(-3.5F, 1.0F, 2.0F, 7.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(40, 40).func_228303_a_(-3.5F, 4.0F, 2.0F, 7.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(35, 52).func_228303_a_(-3.5F, 4.0F, 2.0F, 7.0F, 3.0F, 5.0F, 0.25F, false);
			body.func_78784_a(10, 0).func_228303_a_(3.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.25F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 1.0F, 12.0F, 4.0F, 0.25F, false);
			bone = new ModelRenderer(this);
			// The pivot moves to z -1 and the x value is -0.0436, about -2.5 degrees read as
			// radians, where the closed model turns a full -π/2; bone is drawn only through body.
			bone.func_78793_a(0.0F, 0.0F, -1.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);
			// The stacked heights chain end to end: the 20-tall box spans y -36 to -16, the 3-tall
			// slab -16 to -13, and the two 14-tall strips -13 to 1, at x 2 and x -3.
			bone.func_78784_a(0, 0).func_228303_a_(-10.0F, -36.0F, -5.0F, 20.0F, 20.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 40).func_228303_a_(-5.0F, -16.0F, 0.0F, 10.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(26, 53).func_228303_a_(2.0F, -13.0F, 4.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 53).func_228303_a_(-3.0F, -13.0F, 4.5F, 1.0F, 14.0F, 1.0F, 0.0F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Identical to Modelrocketboots3 in BloonpackItem: 32 by 32, arm pivots at ±8, and boxes only
	 * on the legs.
	 */
	public static class Modelrocketboots3 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		public Modelrocketboots3() {
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The two right_leg boxes end at y 10.5 + 2 = 12.5 and 5.5 + 6 = 11.5, the lower one
			// wider, 4 against 3.
			right_leg.func_78784_a(12, 6).func_228303_a_(-2.0F, 10.5F, 1.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			right_leg.func_78784_a(16, 12).func_228303_a_(-1.5F, 5.5F, 2.25F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);
			left_leg.func_78784_a(16, 0).func_228303_a_(-2.0F, 10.5F, 1.75F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			left_leg.func_78784_a(0, 10).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			left_leg.func_78784_a(0, 0).func_228303_a_(-6.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.25F, false);
			left_leg.func_78784_a(0, 20).func_228303_a_(-1.5F, 5.5F, 2.25F, 3.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
