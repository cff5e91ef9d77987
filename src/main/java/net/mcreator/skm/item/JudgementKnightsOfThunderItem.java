/*
 * Defines a music disc item registered as judgement_knights_of_thunder. It plays the sound stored
 * under skm:mod.music.judgement, returns true from a client-only override for every stack, and
 * appends one fixed tooltip line.
 */
package net.mcreator.skm.item;

import java.util.List;

import net.mcreator.skm.SkmModElements;
import net.mcreator.skm.itemgroup.SaikiKModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class JudgementKnightsOfThunderItem extends SkmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as skm:judgement_knights_of_thunder.
	 */
	@ObjectHolder("skm:judgement_knights_of_thunder")
	public static final Item block = null;

	public JudgementKnightsOfThunderItem(SkmModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the sounds map when the supplier runs, so that entry must
			// exist by then.
			super(0, SkmModElements.sounds.get(new ResourceLocation("skm:mod.music.judgement")),
					new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("judgement_knights_of_thunder");
		}

		/**
		 * Client-only override that returns true for every stack, whatever the stack holds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines are added first, so the fixed text always follows them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("The Dark reunion is onto us!"));
		}
	}
}
