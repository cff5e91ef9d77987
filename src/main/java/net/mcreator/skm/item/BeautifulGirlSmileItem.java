/*
 * Defines a music disc item registered as beautiful_girl_smile, whose sound is taken from the
 * mod's sounds map under skm:mod.music.beautiful_smile.
 */
package net.mcreator.skm.item;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class BeautifulGirlSmileItem extends SkmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as skm:beautiful_girl_smile; read it only after
	 * item registration.
	 */
	@ObjectHolder("skm:beautiful_girl_smile")
	public static final Item block = null;

	public BeautifulGirlSmileItem(SkmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the supplier runs, so the entry under that name has to
			// be in the sounds map by then.
			super(0, SkmModElements.sounds.get(new ResourceLocation("skm:mod.music.beautiful_smile")),
					new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beautiful_girl_smile");
		}
	}
}
