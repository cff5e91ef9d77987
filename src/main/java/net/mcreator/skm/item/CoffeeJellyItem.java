/*
 * Defines a food item registered as coffee_jelly, built lazily through a supplier, whose overrides
 * return fixed values.
 */
package net.mcreator.skm.item;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class CoffeeJellyItem extends SkmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as skm:coffee_jelly.
	 */
	@ObjectHolder("skm:coffee_jelly")
	public static final Item block = null;

	public CoffeeJellyItem(SkmModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food built here is attached to the item's properties, and the item group comes
			// from SaikiKModItemGroup.tab.
			super(new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(12).func_208103_a(Rarity.COMMON).func_221540_a(

					(new Food.Builder()).func_221456_a(5).func_221454_a(2.5f).func_221453_d()));
			setRegistryName("coffee_jelly");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Each override ignores its arguments, so all stacks share these results; for example
		 * every stack gets 42 here.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 42;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
