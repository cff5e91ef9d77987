/*
 * Defines an armor material in an anonymous class and registers a head-slot armor item,
 * control_device_helmet, that uses it. The material's per-slot values come from four-entry arrays
 * indexed by the slot's func_188454_b value. The item adds a tooltip line and picks its texture
 * layer by slot.
 */
package net.mcreator.skm.item;

import java.util.List;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class ControlDeviceItem extends SkmModElements.ModElement {
	/**
	 * Each holder stays null until Forge fills it from the registry name shown; read them only
	 * after item registration.
	 */
	@ObjectHolder("skm:control_device_helmet")
	public static final Item helmet = null;
	@ObjectHolder("skm:control_device_chestplate")
	public static final Item body = null;
	@ObjectHolder("skm:control_device_leggings")
	public static final Item legs = null;
	@ObjectHolder("skm:control_device_boots")
	public static final Item boots = null;

	public ControlDeviceItem(SkmModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value must be 0 to 3 or the array access throws; index
				// 0 gives 13 * 4 = 52 and index 3 gives 11 * 4 = 44.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 4;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a non-zero value, 4; indices 0 to 2 yield 0.
				return new int[] { 0, 0, 0, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from two stacks, so either listed item matches this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196118_bi), new ItemStack(Items.field_191525_da));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "control_device";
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
		// Construction is deferred to the supplier; the material instance created above is
		// captured and used by the item it builds.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(SaikiKModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass's tooltip lines come first and the fixed hint is appended after
				// them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Maybe you need to limit your strength?"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects layer 2 and every other slot selects layer 1, so for HEAD this
				// returns skm:textures/models/armor/limiter__layer_1.png.
				return "skm:textures/models/armor/limiter__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("control_device_helmet"));
	}
}
