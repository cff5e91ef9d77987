/*
 * Checks every music disc and armor piece against a table of expected values, one row per item.
 * Each test loops over its rows and passes the item name as the assertion message, so a failure
 * names its row. Items are looked up by skm name in ForgeRegistries.ITEMS, and tooltips are read
 * as plain strings so expected lines compare as text.
 */
package net.mcreator.skm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DiscsAndArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	static Item item(String name) {
		// Names come without a namespace; this adds skm.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skm", name));
	}

	static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for the world and the tooltip flag, so every item checked here must build
		// its tooltip without them.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void eachDiscPlaysItsSoundUnderItsDescriptionAndGlint() {
		// disc, sound key, its own tooltip line (or none), glint
		Object[][] discs = { { "beautiful_girl_smile", "mod.music.beautiful_smile", null, false },
				{ "buddy", "mod.music.buddy", "Let's get some ramen!", false },
				{ "daily_life_of_a_psychic", "mod.music.daily_life", "What a pain...", true },
				{ "duet_shite_kudasai", "mod.music.duet", "A.k.a Endless Song", true },
				{ "judgement_knights_of_thunder", "mod.music.judgement", "The Dark reunion is onto us!", true },
				{ "love_flower", "mod.music.love_flower", null, false }, { "psilent_prisoner", "mod.record.psilent_prisoner", null, false },
				{ "shadow", "mod.record.shadow", "A strange presence lurks by...", false }, { "shock", "mod.record.shock", null, false } };
		for (Object[] disc : discs) {
			Item item = item((String) disc[0]);
			ItemStack stack = new ItemStack(item);
			// Compares against the exact SoundEvent object held by SOUND_EVENTS, with
			// requireNonNull so an unregistered sound key fails loudly instead of comparing null
			// with null.
			assertSame(Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skm", (String) disc[1]))),
					((MusicDiscItem) item).func_185075_h(), (String) disc[0]);
			assertEquals(Rarity.RARE, item.func_77613_e(stack));
			assertEquals(1, item.func_77639_j());
			// The first expected line is the key string item.skm.<name>.desc itself; e.g. buddy
			// expects [item.skm.buddy.desc, Let's get some ramen!] and beautiful_girl_smile the
			// key alone.
			List<String> expected = new ArrayList<>(Arrays.asList("item.skm." + disc[0] + ".desc"));
			if (disc[2] != null)
				expected.add((String) disc[2]);
			assertEquals(expected, tooltip(item));
			// Only daily_life_of_a_psychic, duet_shite_kudasai and judgement_knights_of_thunder
			// expect true here.
			assertEquals(disc[3], item.func_77636_d(stack), (String) disc[0]);
		}
	}

	@Test
	void eachArmorPieceTakesItsMaterialsValuesForItsSlot() {
		// piece, slot, armor points, durability, enchantability, a repair item, equip sound, texture
		Object[][] pieces = {
				{ "control_device_helmet", EquipmentSlotType.HEAD, 4, 44, 12, Items.field_191525_da, null, "limiter_" },
				{ "green_glasses_helmet", EquipmentSlotType.HEAD, 1, 55, 6, Blocks.field_196774_gM, "item.armor.equip_gold", "tinted_glasses" },
				{ "pk_academy_male_chestplate", EquipmentSlotType.CHEST, 3, 256, 14, Items.field_151116_aA, "item.armor.equip_leather", "school_clothes" },
				{ "pk_academy_male_leggings", EquipmentSlotType.LEGS, 3, 240, 14, Items.field_151116_aA, "item.armor.equip_leather", "school_clothes" },
				{ "pk_academy_male_boots", EquipmentSlotType.FEET, 1, 208, 14, Items.field_151116_aA, "item.armor.equip_leather", "school_clothes" },
				{ "pk_academy_female_chestplate", EquipmentSlotType.CHEST, 3, 240, 14, Items.field_151116_aA, "item.armor.equip_leather", "school_girl_clothes" },
				{ "pk_academy_female_leggings", EquipmentSlotType.LEGS, 3, 225, 14, Items.field_151116_aA, "item.armor.equip_leather", "school_girl_clothes" },
				{ "pk_academy_female_boots", EquipmentSlotType.FEET, 1, 195, 14, Items.field_151116_aA, "item.armor.equip_leather", "school_girl_clothes" } };
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			IArmorMaterial material = armor.func_200880_d();
			assertEquals(piece[1], armor.func_185083_B_(), (String) piece[0]);
			assertEquals(piece[2], armor.func_200881_e(), (String) piece[0]);
			// Expected durabilities are a slot base (feet 13, legs 15, chest 16, head 11) times
			// one factor per set. A factor of 16 gives the male uniform 208, 240 and 256, and 15
			// gives the female one 195, 225 and 240. The helmets use 4 and 5 for 44 and 55.
			assertEquals(piece[3], armor.func_77612_l(), (String) piece[0]);
			assertEquals(piece[4], material.func_200900_a());
			// One listed repair item must be accepted, and Items.field_151054_z, which no row
			// lists, refused by every material.
			assertTrue(material.func_200898_c().test(new ItemStack((IItemProvider) piece[5])));
			assertFalse(material.func_200898_c().test(new ItemStack(Items.field_151054_z)));
			// A null row expects func_200899_b to return null, as for the control device;
			// otherwise the key resolves in the minecraft namespace and must give the same
			// registered object.
			assertSame(piece[6] == null ? null : Objects.requireNonNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation((String) piece[6]))),
					material.func_200899_b());
			// Only LEGS and HEAD are asked, whatever slot the piece is worn in: LEGS expects
			// _layer_2 and HEAD _layer_1. For example, school_clothes with LEGS gives
			// skm:textures/models/armor/school_clothes_layer_2.png, which must exist as
			// assets/skm/textures/models/armor/school_clothes_layer_2.png on the test classpath.
			for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.LEGS, EquipmentSlotType.HEAD }) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				assertEquals("skm:textures/models/armor/" + piece[7] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				ResourceLocation file = new ResourceLocation(texture);
				assertNotNull(getClass().getClassLoader().getResource("assets/" + file.func_110624_b() + "/" + file.func_110623_a()), texture);
			}
		}
		assertEquals(Arrays.asList("Maybe you need to limit your strength?"), tooltip(item("control_device_helmet")));
		assertTrue(item("green_glasses_helmet").func_234687_u_());
		assertFalse(item("control_device_helmet").func_234687_u_());
	}
}
