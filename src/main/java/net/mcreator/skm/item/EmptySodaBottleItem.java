/*
 * Registers the empty_soda_bottle item: at sortid 16 the element queues a supplier building an
 * ItemCustom in SaikiKModItemGroup.tab with Rarity.COMMON.
 */
package net.mcreator.skm.item;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Empty bottle handed back after a soda is drunk.
 */
@SkmModElements.ModElement.Tag
public class EmptySodaBottleItem extends SkmModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection finds a registered skm:empty_soda_bottle
	 * item, so read it only after item registration.
	 */
	@ObjectHolder("skm:empty_soda_bottle")
	public static final Item block = null;

	public EmptySodaBottleItem(SkmModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("empty_soda_bottle");
		}
	}
}
