/*
 * Defines an armor material in an anonymous class and registers a head-slot armor item,
 * green_glasses_helmet, that uses it. Per-slot values come from four-entry arrays indexed by the
 * slot's func_188454_b value. The texture layer is chosen by slot.
 */
package net.mcreator.skm.item;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.block.Blocks;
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
public class GreenGlassesItem extends SkmModElements.ModElement {
	/**
	 * Each holder stays null until Forge fills it from the registry name shown; read them only
	 * after item registration.
	 */
	@ObjectHolder("skm:green_glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skm:green_glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("skm:green_glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("skm:green_glasses_boots")
	public static final Item boots = null;

	public GreenGlassesItem(SkmModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must be 0 to 3 or the array access throws; index
				// 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value, 1; indices 0 to 2 yield 0.
				return new int[] { 0, 0, 0, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 6;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The name has no namespace, so the lookup is in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from two stacks, so either listed item or block matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222079_lj), new ItemStack(Blocks.field_196774_gM));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "green_glasses";
			}

			@Override
			public float func_200901_e() {
				return 0.0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred to the supplier, and the properties add func_234689_a_ on top
		// of the item group.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot layer 1, so for HEAD this returns
				// skm:textures/models/armor/tinted_glasses_layer_1.png.
				return "skm:textures/models/armor/tinted_glasses_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("green_glasses_helmet"));
	}
}
