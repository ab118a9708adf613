/*
 * Registers a head-slot armor item with the registry name ushanka_helmet, drawn with its own
 * five-box head model. initElements creates one IArmorMaterial of constant values and adds a
 * supplier that builds the ArmorItem when invoked. When the item is worn, getArmorModel builds a
 * BipedModel whose head part is replaced by a fresh Modelushanka head, copying pose flags from the
 * wearer and the default model. The four static Item fields stay null until Forge injects registry
 * entries matching their ids.
 */
package net.mcreator.renaissancerevolution.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionModElements;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RenaissanceRevolutionModElements.ModElement.Tag
public class UshankaItem extends RenaissanceRevolutionModElements.ModElement {
	/**
	 * Only ushanka_helmet is given a matching registry name by initElements below.
	 */
	@ObjectHolder("renaissance__revolution:ushanka_helmet")
	public static final Item helmet = null;
	@ObjectHolder("renaissance__revolution:ushanka_chestplate")
	public static final Item body = null;
	@ObjectHolder("renaissance__revolution:ushanka_leggings")
	public static final Item legs = null;
	@ObjectHolder("renaissance__revolution:ushanka_boots")
	public static final Item boots = null;
	public UshankaItem(RenaissanceRevolutionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material instance per initElements call, captured by the supplier lambda and shared
		// by every item it builds.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects from the table and the result is multiplied by 25: index
				// 1 gives 15*25 = 375, index 2 gives 16*25 = 400. An index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns 0 for every index from 0 to 3.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ushanka";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Nothing is built here; the supplier creates the ArmorItem subclass later, and
		// setRegistryName then sets the id ushanka_helmet on that instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call allocates a new BipedModel(1.0f) and a new Modelushanka, then keeps
				// only the latter's head part. The remaining parts stay as the BipedModel
				// constructor made them.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new UshankaItem.Modelushanka().head;
				// The following three assignments copy pose flags, from the wearer and from the
				// default model, so the ushanka head matches the model it stands in for.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed path, independent of all four arguments.
				return "renaissance__revolution:textures/ushanka.png";
			}
		}.setRegistryName("ushanka_helmet"));
	}

	/**
	 * Unlike the turban model, the ushanka puts all its boxes straight on head with no child part.
	 * body, arms and legs are only placed, so they contribute no geometry.
	 */
	public static class Modelushanka extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		public Modelushanka() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The crown is a 9×4×9 box from (-4.5, -9, -4.5).
			head.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -4.5F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			// Two side flaps, each 1 wide, 8 tall and 5 deep, sit at x -5.5 and x 4.5, just
			// outside the crown's x range of -4.5 to 4.5.
			head.func_78784_a(0, 25).func_228303_a_(-5.5F, -9.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			head.func_78784_a(17, 20).func_228303_a_(4.5F, -9.0F, -2.5F, 1.0F, 8.0F, 5.0F, 0.0F, false);
			// Two panels with zero depth and a 0.1 grow, at z -4.55 and z 4.55, cover the front
			// and back. Each is 11 wide and runs from y -11 to -5.
			head.func_78784_a(0, 19).func_228303_a_(-5.5F, -11.0F, -4.55F, 11.0F, 6.0F, 0.0F, 0.1F, false);
			head.func_78784_a(0, 13).func_228303_a_(-5.5F, -11.0F, 4.55F, 11.0F, 6.0F, 0.0F, 0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			right_arm = new ModelRenderer(this);
			// The arms sit at ±8 here, where the turban model uses ±5. With no boxes attached, the
			// offset has no visible effect.
			right_arm.func_78793_a(-8.0F, 2.0F, 0.0F);


			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 2.0F, 0.0F);


			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 12.0F, 0.0F);


			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 12.0F, 0.0F);

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders every part in turn with identical stack, light and overlay arguments; only
			// head produces output.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z straight into the three angle fields. The ushanka constructor
			// never calls it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π: a pitch of -45 gives about -0.785
			// (−π/4). Only head is posed.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}


}
