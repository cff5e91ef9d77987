/*
 * Registers one music disc item, love_flower, which plays the sound stored in
 * SkmModElements.sounds under skm:mod.music.love_flower and sits in SaikiKModItemGroup.tab with
 * RARE rarity.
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
public class LoveFlowerItem extends SkmModElements.ModElement {
	@ObjectHolder("skm:love_flower")
	public static final Item block = null;

	public LoveFlowerItem(SkmModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when this constructor runs, so SkmModElements.sounds must
			// already hold this key by then.
			super(0, SkmModElements.sounds.get(new ResourceLocation("skm:mod.music.love_flower")), new Item.Properties()
					.func_200916_a(SaikiKModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("love_flower");
		}
	}
}
