/*
 * Defines a drinkable food item, melon_soda, that hands back an empty soda bottle once finished.
 * initElements queues a supplier of ItemCustom; unlike the lemon and ramen items, its finish step
 * runs no procedure.
 */
package net.mcreator.skm.item;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class MelonSodaItem extends SkmModElements.ModElement {
	/**
	 * Forge injects the registered skm:melon_soda item here; it stays null until then.
	 */
	@ObjectHolder("skm:melon_soda")
	public static final Item block = null;

	public MelonSodaItem(SkmModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.7f).func_221453_d()));
			setRegistryName("melon_soda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EmptySodaBottleItem.block, 1);
			// Super handles the stack before the empty check below, which relies on the state it
			// leaves.
			super.func_77654_b(itemstack, world, entity);
			// If no soda is left, the bottle becomes the returned stack; for example, drinking the
			// only one hands back exactly one bottle.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// With some of the stack left, the bottle goes to a player's field_71071_by
					// unless func_184812_l_ is true, and it falls back to func_71019_a when
					// func_70441_a returns false.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
