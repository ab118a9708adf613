// Stand-in for Minecraft 1.16.5 / Forge: an item.
package net.minecraft.item;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Keeps only stack size, damage and food from its properties, while Minecraft's item also keeps
 * its group, rarity, container item and fire resistance.
 */
public class Item extends ForgeRegistryEntry<Item> {
	protected static final UUID field_111210_e = new UUID(0, 1), field_185050_h = new UUID(0, 2);
	protected static Random field_77697_d = new Random();
	private final int maxStackSize, maxDamage;
	private final Food food;

	public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; food = p.food; }
	public int func_77639_j() { return maxStackSize; }
	public int func_77612_l() { return maxDamage; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Starts eating without checking hunger, while Minecraft fails when the player cannot eat
		// right now.
		if (!func_219971_r())
			return ActionResult.func_226250_c_(player.func_184586_b(hand));
		player.func_184598_c(hand);
		return ActionResult.func_226248_a_(player.func_184586_b(hand));
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return func_219971_r() ? entity.func_213357_a(world, stack) : stack; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flag) {}
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public int func_77626_a(ItemStack stack) { return func_219971_r() ? food.func_221465_d() ? 16 : 32 : 0; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public <A extends BipedModel<?>> A getArmorModel(LivingEntity entity, ItemStack stack, EquipmentSlotType slot, A defaultModel) { return null; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }

		public Properties func_200917_a(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = size;
			return this;
		}

		public Properties func_200918_c(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
