/*
 * Builds the mod's creative tab during element init and keeps it in a static field that items
 * read. The tab shows CoffeeJellyItem as its icon and has no search bar.
 */
package net.mcreator.skm.itemgroup;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.item.CoffeeJellyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkmModElements.ModElement.Tag
public class SaikiKModItemGroup extends SkmModElements.ModElement {
	/**
	 * Stays null until initElements runs, so item properties reading it must be built afterwards.
	 */
	public static ItemGroup tab;
	public SaikiKModItemGroup(SkmModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsaiki_k_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from another element's holder field.
				return new ItemStack(CoffeeJellyItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		});
	}
}
