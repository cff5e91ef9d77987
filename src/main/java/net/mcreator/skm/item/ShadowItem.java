/*
 * Registers one music disc item, shadow, which plays the sound stored in SkmModElements.sounds
 * under skm:mod.record.shadow and is RARE in SaikiKModItemGroup.tab. Its only behaviour beyond the
 * base disc is one extra tooltip line.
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
public class ShadowItem extends SkmModElements.ModElement {
	@ObjectHolder("skm:shadow")
	public static final Item block = null;

	public ShadowItem(SkmModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens when the constructor runs, so the sounds map needs this key
			// before the supplier is called.
			super(0, SkmModElements.sounds.get(new ResourceLocation("skm:mod.record.shadow")),
					new Item.Properties().func_200916_a(SaikiKModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("shadow");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super's entries are added first, so the custom line always comes after them in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A strange presence lurks by..."));
		}
	}
}
