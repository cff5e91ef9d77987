/*
 * Builds one armor material and registers chestplate, leggings and boots items that share it, all
 * in SaikiKModItemGroup.tab. Per-slot numbers come from four-entry arrays indexed by
 * slot.func_188454_b(). The repair ingredient is Items.field_151116_aA, and the equip sound comes
 * from Forge's sound registry. getArmorTexture chooses between two school_clothes layers, and
 * Forge injects the static fields by registry name.
 */
package net.mcreator.skm.item;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class PKAcademyMaleItem extends SkmModElements.ModElement {
	@ObjectHolder("skm:pk_academy_male_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skm:pk_academy_male_chestplate")
	public static final Item body = null;
	@ObjectHolder("skm:pk_academy_male_leggings")
	public static final Item legs = null;
	@ObjectHolder("skm:pk_academy_male_boots")
	public static final Item boots = null;

	public PKAcademyMaleItem(SkmModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as the female set, but scaled by 16 instead of 15: index 0 gives 13 *
				// 16 = 208 and index 2 gives 16 * 16 = 256. Any index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is returned unscaled, so indices 1 and 2 yield 3 and indices 0 and 3
				// yield 1.
				return new int[] { 1, 3, 3, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pk_academy_male";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier captures the shared armormaterial, so the three pieces always agree on its
		// values.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SaikiKModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2; the chest and feet pieces both use layer 1.
				return "skm:textures/models/armor/school_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pk_academy_male_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SaikiKModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skm:textures/models/armor/school_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pk_academy_male_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SaikiKModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skm:textures/models/armor/school_clothes_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pk_academy_male_boots"));
	}
}
