/*
 * Loads the mod once through Host, then checks that the ids under the "renaissance__revolution"
 * namespace in the block, item, entity, sound and container registries exactly match expected
 * sets, so both a missing and an extra entry fail. Expected and actual ids are both built as
 * sorted TreeSets, so registration order does not matter. The last checks use identity, which
 * proves the static holder fields point at the very objects the registries hold.
 */
package net.mcreator.renaissancerevolution;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.renaissancerevolution.block.RedWoodBlock;
import net.mcreator.renaissancerevolution.item.BazaarItem;
import net.mcreator.renaissancerevolution.item.BloonpackOutItem;
import net.mcreator.renaissancerevolution.item.EyeOfReachItem;
import net.mcreator.renaissancerevolution.item.RevolverItem;
import net.mcreator.renaissancerevolution.item.RocketBootsItem;
import net.mcreator.renaissancerevolution.item.TurbanItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	/**
	 * Fifteen colour names that expand into both the coloured wood block ids and the coloured
	 * balloon entity ids.
	 */
	static final String[] COLOURS = {"red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink",
			"black", "gray", "light_gray", "brown"};

	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Maps each registry value back to its key and keeps only keys in the mod namespace, with the
	 * prefix cut off. For example, "renaissance__revolution:red_wood" becomes "red_wood", while
	 * vanilla keys such as the air block drop out. Duplicate ids collapse in the set.
	 */
	static <V> Set<String> ids(IForgeRegistry<V> registry) {
		return registry.getValues().stream().map(registry::getKey).map(ResourceLocation::toString).filter(k -> k.startsWith("renaissance__revolution:"))
				.map(k -> k.substring("renaissance__revolution:".length())).collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Joins generated names with fixed ones into a sorted set, so equality with ids() ignores
	 * order.
	 */
	static Set<String> of(Stream<String> a, String... b) {
		return Stream.concat(a, Stream.of(b)).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void everyPartIsRegisteredUnderTheModAndTheHoldersAreFilled() {
		// Fifteen colour woods plus two named blocks give 17 expected block ids.
		Set<String> blocks = of(Stream.of(COLOURS).map(c -> c + "_wood"), "reinforced_wood", "research_table");
		assertEquals(blocks, ids(ForgeRegistries.BLOCKS));
		// Every block id must also be an item id, plus 22 named items, for 39 item ids in all.
		assertEquals(of(blocks.stream(), "bazaar", "beanie_helmet", "beret_helmet", "bloonpack_chestplate", "bloonpack_out_chestplate",
				"captians_hat_helmet", "cooked_chicken", "eye_of_reach", "fez_helmet", "paintbrush", "paint_scraper", "revolver",
				"rocket_boots_boots", "turban_helmet", "ushanka_helmet", "breathblower", "hand_mortar", "sling", "praedo", "ravager_horn",
				"sightseer", "tarp"), ids(ForgeRegistries.ITEMS));
		// Fifteen coloured balloons plus twelve named entities give 27 expected entity ids.
		assertEquals(of(Stream.of(COLOURS).map(c -> "air_balloon_" + c), "air_balloon", "dinghy", "captain", "deadeye", "skeleton_captain",
				"gattling_gun", "entitybulletrevolver", "entitybulletbreathblower", "entitybullethand_mortar", "entitybulletsling",
				"entitybulletpraedo", "entitybulletravager_horn"), ids(ForgeRegistries.ENTITIES));
		// The empty varargs leave the set built only from the three stream elements.
		assertEquals(of(Stream.of("record.halear", "item.scraper.scrape", "item.bootstrapper.fire")), ids(ForgeRegistries.SOUND_EVENTS));
		assertEquals(Set.of("research_gui"), ids(ForgeRegistries.CONTAINERS));
		// assertSame requires the holder to be the registered instance itself; an equal but
		// different object would fail.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("renaissance__revolution:revolver")), RevolverItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("renaissance__revolution:bazaar")), BazaarItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("renaissance__revolution:eye_of_reach")), EyeOfReachItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("renaissance__revolution:turban_helmet")), TurbanItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("renaissance__revolution:rocket_boots_boots")), RocketBootsItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("renaissance__revolution:bloonpack_out_chestplate")), BloonpackOutItem.body);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("renaissance__revolution:red_wood")), RedWoodBlock.block);
	}
}
