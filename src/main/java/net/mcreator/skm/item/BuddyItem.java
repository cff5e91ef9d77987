/*
 * Defines a music disc item registered as buddy that plays the sound stored under
 * skm:mod.music.buddy and adds one fixed line to its tooltip list.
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
import net.minecraftforge.registries.ObjectHolder;

@SkmModElements.ModElement.Tag
public class BuddyItem extends SkmModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as skm:buddy.
	 */
	@ObjectHolder("skm:buddy")
	public static final Item block = null;

	public BuddyItem(SkmModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the supplier is invoked, which is also when the sound
		// lookup happens.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, SkmModElements.sounds.get(new ResourceLocation("skm:mod.music.buddy")),
					new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("buddy");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Superclass lines are added first, so the fixed text always lands after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Let's get some ramen!"));
		}
	}
}
