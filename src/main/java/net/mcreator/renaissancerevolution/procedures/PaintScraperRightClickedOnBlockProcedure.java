/*
 * Turns a coloured wood block into reinforced wood when the scraper is used on it, and charges the
 * tool for the work. The single static method first checks that all six dependencies are present.
 * It then truncates the coordinates to a block position. It compares the block there against
 * fifteen coloured wood blocks in a fixed order. On a match, it swaps in reinforced wood and
 * carries over any block-state properties the two blocks share by name. It then damages the item
 * stack, plays the scrape sound and swings the entity's main hand.
 */
package net.mcreator.renaissancerevolution.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.renaissancerevolution.RenaissanceRevolutionMod;
import net.mcreator.renaissancerevolution.block.BlackWoodBlock;
import net.mcreator.renaissancerevolution.block.BlueWoodBlock;
import net.mcreator.renaissancerevolution.block.BrownWoodBlock;
import net.mcreator.renaissancerevolution.block.CyanWoodBlock;
import net.mcreator.renaissancerevolution.block.GrayWoodBlock;
import net.mcreator.renaissancerevolution.block.GreenWoodBlock;
import net.mcreator.renaissancerevolution.block.LightBlueWoodBlock;
import net.mcreator.renaissancerevolution.block.LightGrayWoodBlock;
import net.mcreator.renaissancerevolution.block.LimeWoodBlock;
import net.mcreator.renaissancerevolution.block.MagentaWoodBlock;
import net.mcreator.renaissancerevolution.block.OrangeWoodBlock;
import net.mcreator.renaissancerevolution.block.PinkWoodBlock;
import net.mcreator.renaissancerevolution.block.PurpleWoodBlock;
import net.mcreator.renaissancerevolution.block.RedWoodBlock;
import net.mcreator.renaissancerevolution.block.ReinforcedWoodBlock;
import net.mcreator.renaissancerevolution.block.YellowWoodBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so nothing carries over between calls.
 */
public class PaintScraperRightClickedOnBlockProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, "entity" as an Entity
	 * and "itemstack" as an ItemStack; a value of any other type makes the casts below throw
	 * ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call here, before any block is read.
		if (dependencies.get("world") == null) {
			// The warning is logged only when the key is absent; a key that is present but null
			// returns silently.
			if (!dependencies.containsKey("world"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency world for procedure PaintScraperRightClickedOnBlock!");
			// Returning before the later checks means no partial work is done when any one
			// dependency is missing.
			return;
		}
		// The three coordinate keys are checked one at a time, so only the first missing one is
		// reported per call.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency x for procedure PaintScraperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency y for procedure PaintScraperRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency z for procedure PaintScraperRightClickedOnBlock!");
			return;
		}
		// The entity is required even though it is used only for the hand swing, and even though a
		// non-living entity skips that step.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency entity for procedure PaintScraperRightClickedOnBlock!");
			return;
		}
		// Every branch below damages this stack, so it must be present before any block is
		// changed.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				RenaissanceRevolutionMod.LOGGER.warn("Failed to load dependency itemstack for procedure PaintScraperRightClickedOnBlock!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened and anything else is cast to Double; for example Integer 5 gives
		// 5.0 and Double 5.7 gives 5.7, which the BlockPos constructors below truncate to 5, while
		// -0.5 truncates toward zero to 0, not down to -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Each colour test reads the block again, so after one branch has replaced the block, the
		// later tests compare against the new block rather than the one that was clicked.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == RedWoodBlock.block) {
			{
				// Built from the same truncated coordinates as the test above, so the replacement
				// lands exactly where the match was found.
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the replacement block's default state; every property not copied in
				// the loop below keeps its default value.
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				// Read fresh, so the properties copied are those of the coloured block about to be
				// replaced.
				BlockState _bso = world.func_180495_p(_bp);
				// Carries shared properties across; for example, a facing value of north on the
				// coloured block stays north if reinforced wood also has a property of that name,
				// while a property found only on the old block is dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup is by property name only, so a same-named property on the new
					// block can still have a different value set.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A null result means the new block has no property with that name, and that
					// entry is skipped.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// If the old value is not allowed for the new property, the exception
							// is swallowed and the state built so far is kept.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag value 3 both updates neighbouring blocks and sends the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// One point of damage is applied with a fresh Random and no player; the stack is
			// shrunk and its damage reset only when this call returns true.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				// Removing one item from the stack is how the broken tool disappears once the
				// damage call reports it has worn out.
				itemstack.func_190918_g(1);
				// Resetting damage to zero means any items left in the stack start fresh rather
				// than inheriting the worn value.
				itemstack.func_196085_b(0);
			}
			// A World that is not client-side plays the sound at the block position for nearby
			// players; otherwise the sound is played locally at the raw x, y, z.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			// An entity that is not a LivingEntity skips the swing, but the block change, damage
			// and sound above have already happened.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Orange wood is tested second; it can still match here only if the red test above failed,
		// because a red match would already have turned the block into reinforced wood.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == OrangeWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Same base state as the red branch, so every colour scrapes down to the same
				// reinforced wood default.
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// As in every branch, the new state is written before the tool is damaged, so a
				// stack that breaks here has still finished the change.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The pitch is a fresh Math.random() value from 0 up to but not including 1, while the
			// volume stays fixed at 1.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Yellow wood gives the same result as the earlier colours; the order of the tests only
		// decides which comparison succeeds first.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == YellowWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Copying keeps assigning back to _bs, so each successful copy builds
							// on the state produced by the previous entries.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Lime wood: the click position is rebuilt from x, y, z instead of reusing a stored
		// BlockPos, giving the same truncated coordinates as the test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LimeWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// A new Random is created on every use, so no random state is shared between calls or
			// between branches.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Green wood: the steps match the other branches exactly, so any change to scraping
		// behaviour has to be made in all fifteen blocks.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GreenWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writing through the IWorld interface works for both sides; only the sound code
				// below needs the concrete World type.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Cyan wood follows the same sequence: replace the block, damage the stack, play the
		// sound, then swing.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == CyanWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The sound event is looked up in the Forge sound registry by its resource location
			// each time, with nothing cached between calls.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Light blue wood; as with every colour test, matching is by block identity, so the
		// properties of the clicked state play no part in choosing the branch.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LightBlueWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// After this write, the later tests for blue through brown read reinforced wood at
				// this position.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Blue wood is matched only by its own block, separate from the light blue test above.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlueWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Damage is applied once per successful scrape, so a single call costs the tool at
			// most one point in any one branch.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Purple wood: the replacement and its side effects run only inside this branch, so a
		// block that matches no colour leaves the world, stack and entity untouched.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PurpleWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Magenta wood: handled the same way as purple, with its own separate identity test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MagentaWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The same flag value 3 is used in every branch, so neighbours and clients see
				// each scrape the same way.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Pink wood: this is the tenth of the fifteen colour tests, and they all lead to the same
		// reinforced result.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == PinkWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The null first argument to the server-side sound call names no player as its source.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Black wood: the block is read again here rather than reusing an earlier read, for the
		// reason given at the first test.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BlackWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// When the stack breaks, the shrink and reset happen before the sound, so the scrape
			// sound still plays after the tool is used up.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Gray wood is tested separately from light gray; each colour is its own block object.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == GrayWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// The sound category is NEUTRAL in both the server-side and the local call, and on
			// both paths the scrape keeps the same volume.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Light gray wood: a match here converts the block just as gray does.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == LightGrayWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write is the only world change in the branch; the damage, sound and swing
				// that follow affect the stack, audio and entity only.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
		// Brown wood is the last test; if none of the fifteen colours matched, the method returns
		// having changed nothing.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == BrownWoodBlock.block) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = ReinforcedWoodBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The final possible block write of the call; no test comes after it, so the new
				// reinforced wood is not checked again.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random());
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("renaissance__revolution:item.scraper.scrape")), SoundCategory.NEUTRAL, 1,
						(float) Math.random(), false);
			}
			// A hand swing happens only on a successful scrape, so clicking an unpainted block
			// shows no swing from this method.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
		}
	}
}
