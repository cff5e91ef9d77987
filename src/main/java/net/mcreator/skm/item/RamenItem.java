/*
 * Defines a ramen food item that, once finished, runs RamenEatenProcedure on the consuming entity
 * and leaves a stack of Items.field_151054_z. initElements queues a supplier of ItemCustom, and
 * the overrides use the DRINK action and return 40 from func_77626_a, the highest of the food
 * items here.
 */
package net.mcreator.skm.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.mcreator.skm.procedures.RamenEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class RamenItem extends SkmModElements.ModElement {
	/**
	 * Forge injects the registered skm:ramen item here; it is null before registration.
	 */
	@ObjectHolder("skm:ramen")
	public static final Item block = null;

	public RamenItem(SkmModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(5).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("ramen");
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
			return 40;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// Super handles the stack before the procedure and the empty check run, so both see
			// its result.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives the consumer only through the "entity" key of this map.
				RamenEatenProcedure.executeProcedure(dependencies);
			}
			// When nothing is left, the Items.field_151054_z stack is returned in place of the
			// ramen; otherwise the remaining ramen stays and the leftover item is given
			// separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player with func_184812_l_ false gets the leftover through field_71071_by,
					// or through func_71019_a if func_70441_a returns false; non-player entities
					// receive nothing here.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
