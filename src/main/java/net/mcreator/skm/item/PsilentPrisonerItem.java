/*
 * Registers one music disc item, psilent_prisoner, which plays the sound held in
 * SkmModElements.sounds under skm:mod.record.psilent_prisoner and sits in SaikiKModItemGroup.tab
 * with RARE rarity.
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
public class PsilentPrisonerItem extends SkmModElements.ModElement {
	@ObjectHolder("skm:psilent_prisoner")
	public static final Item block = null;

	public PsilentPrisonerItem(SkmModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched during construction, so SkmModElements.sounds must already
			// contain this key when the supplier runs.
			super(0, SkmModElements.sounds.get(new ResourceLocation("skm:mod.record.psilent_prisoner")),
					new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("psilent_prisoner");
		}
	}
}
