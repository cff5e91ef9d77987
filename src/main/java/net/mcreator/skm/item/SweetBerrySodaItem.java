/*
 * Registers a drinkable food item that stacks to 12 and gives back an empty soda bottle when
 * drunk. The mod element queues an item factory in initElements, and after registration Forge
 * fills the static holder field with the built item. ItemCustom sets its properties in the
 * constructor and overrides use behaviour, chiefly the finish step that adds the bottle return.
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
public class SweetBerrySodaItem extends SkmModElements.ModElement {
	/**
	 * Declared null but filled by Forge's object holder injection once "skm:sweet_berry_soda" is
	 * registered, so it reads null before registration completes.
	 */
	@ObjectHolder("skm:sweet_berry_soda")
	public static final Item block = null;
	public SweetBerrySodaItem(SkmModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so the item is built only when the element
		// list is registered.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6)
					.func_221454_a(1f).func_221453_d()));
			// This name must match the object holder id above, or the static field stays null.
			setRegistryName("sweet_berry_soda");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK makes the use action a drink rather than eating.
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.0f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bottle stack is built before super runs, while EmptySodaBottleItem.block is read
			// from its own holder.
			ItemStack retval = new ItemStack(EmptySodaBottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			// If super left the stack empty, the bottle replaces it in the hand slot directly.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When the stack still has items, a player who passes this check gets the
					// bottle in the inventory, and it is dropped in the world if the inventory
					// insert fails.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
