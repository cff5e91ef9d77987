/*
 * Registers the gold_feather item, which FlightBrewingTest brews into the flying potion; at sortid
 * 22 it queues an ItemCustom supplier for SaikiKModItemGroup.tab.
 */
package net.mcreator.skm.item;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ingredient that brews an awkward potion into the flying potion.
 */
@SkmModElements.ModElement.Tag
public class GoldFeatherItem extends SkmModElements.ModElement {
	@ObjectHolder("skm:gold_feather")
	public static final Item block = null;

	public GoldFeatherItem(SkmModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// A supplier, not an instance, so the Item is built only when SkmMod's item registry
		// handler calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gold_feather");
		}
	}
}
