/*
 * Defines a drinkable food item registered as apple_soda, built through a supplier handed to the
 * mod's element list. Its overrides mostly return fixed values. Its finishing method runs the
 * superclass behaviour first and then hands back an EmptySodaBottleItem stack, either as the
 * returned stack or given to the player alongside it.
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
public class AppleSodaItem extends SkmModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry entry skm:apple_soda, so read it only
	 * after items are registered.
	 */
	@ObjectHolder("skm:apple_soda")
	public static final Item block = null;

	public AppleSodaItem(SkmModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the item is built when the element list invokes the
		// supplier, not when initElements runs.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(1.8f).func_221453_d()));
			setRegistryName("apple_soda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * These fixed-value overrides ignore their arguments, so every stack and block gets the
		 * same result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 35;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// the drinker gets an empty soda bottle back
			ItemStack retval = new ItemStack(EmptySodaBottleItem.block);
			// The superclass runs first so that the stack test below sees the stack as it is after
			// that call.
			super.func_77654_b(itemstack, world, entity);
			// If the stack now tests true for func_190926_b, the bottle takes its place as the
			// returned stack.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom func_184812_l_ is true get no bottle; others get it through
					// func_70441_a on field_71071_by, and if that reports false it is passed to
					// func_71019_a instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
