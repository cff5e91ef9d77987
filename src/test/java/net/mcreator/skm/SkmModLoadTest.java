/*
 * Checks the outcome of loading: the skm names in the item and sound registries, and that
 * ObjectHolder fields point at the registered objects. It also checks that every skm item sits in
 * SaikiKModItemGroup.tab, whose func_78016_d stack holds CoffeeJellyItem.block.
 */
package net.mcreator.skm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.skm.item.CoffeeJellyItem;
import net.mcreator.skm.item.ControlDeviceItem;
import net.mcreator.skm.item.GoldFeatherItem;
import net.mcreator.skm.item.PKAcademyFemaleItem;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.mcreator.skm.potion.FlyingPotion;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

class SkmModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Set<String> skmNames(IForgeRegistry<?> registry) {
		// Keeps only skm entries and collects their paths into a TreeSet, so comparisons ignore
		// registration order and vanilla entries.
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(n -> n.func_110624_b().equals("skm"))
				.map(ResourceLocation::func_110623_a).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void theHostsLoadRegistersEveryPartAndFillsTheHolders() {
		// 26 names: nine discs, eight armor pieces, the foods and sodas, the empty bottle and the
		// gold feather.
		assertEquals(new TreeSet<>(Arrays.asList("apple_soda", "beautiful_girl_smile", "buddy", "coffee_jelly", "control_device_helmet",
				"daily_life_of_a_psychic", "duet_shite_kudasai", "empty_soda_bottle", "gold_feather", "green_glasses_helmet",
				"judgement_knights_of_thunder", "lemon", "lemon_soda", "love_flower", "melon_soda", "pk_academy_female_chestplate",
				"pk_academy_female_leggings", "pk_academy_female_boots", "pk_academy_male_chestplate", "pk_academy_male_leggings",
				"pk_academy_male_boots", "psilent_prisoner", "ramen", "shadow", "shock", "sweet_berry_soda")), skmNames(ForgeRegistries.ITEMS));
		// Must match the nine keys SkmModElements puts in its sounds map.
		assertEquals(new TreeSet<>(Arrays.asList("mod.music.beautiful_smile", "mod.music.buddy", "mod.music.daily_life", "mod.music.duet",
				"mod.music.judgement", "mod.music.love_flower", "mod.record.psilent_prisoner", "mod.record.shadow", "mod.record.shock")),
				skmNames(ForgeRegistries.SOUND_EVENTS));
		ResourceLocation flying = new ResourceLocation("skm:flying");
		// The one name skm:flying resolves to the effect in POTIONS and to the potion in
		// POTION_TYPES.
		assertSame(ForgeRegistries.POTIONS.getValue(flying), FlyingPotion.potion);
		assertSame(ForgeRegistries.POTION_TYPES.getValue(flying), FlyingPotion.potionType);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skm:gold_feather")), GoldFeatherItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skm:pk_academy_female_boots")), PKAcademyFemaleItem.boots);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("skm:control_device_helmet")), ControlDeviceItem.helmet);
		// Only a helmet of the control device is registered, so its body holder is expected to
		// stay null.
		assertNull(ControlDeviceItem.body);
		// Checks only skm items, naming any that is in another tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("skm"))
				assertSame(SaikiKModItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		assertSame(CoffeeJellyItem.block, SaikiKModItemGroup.tab.func_78016_d().func_77973_b());
	}
}
