/*
 * Defines a drinkable food item that, once finished, runs LemonSodaDrankProcedure on the consuming
 * entity and leaves an empty soda bottle behind. initElements queues a supplier of ItemCustom,
 * whose overrides set the drink action, the sound and an extra tooltip line. Forge fills the
 * static block field from the skm:lemon_soda registry entry, so the field is null before
 * registration.
 */
package net.mcreator.skm.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.mcreator.skm.procedures.LemonSodaDrankProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class LemonSodaItem extends SkmModElements.ModElement {
	@ObjectHolder("skm:lemon_soda")
	public static final Item block = null;

	public LemonSodaItem(SkmModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an instance defers building ItemCustom until the supplier
		// is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("lemon_soda");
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
			return 28;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Don't tell Cyborg Ciderman no. 2"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(EmptySodaBottleItem.block, 1);
			// Super runs first, so the procedure and the empty check below see the stack as super
			// left it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				LemonSodaDrankProcedure.executeProcedure(dependencies);
			}
			// An empty stack means the last soda was used, so the bottle is returned to replace
			// it; otherwise the remaining stack is kept and the bottle is handed over separately.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// When func_184812_l_ is false the bottle is offered to field_71071_by, and
					// only if func_70441_a returns false is it passed to func_71019_a; entities
					// that are not players get no bottle in this branch.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
