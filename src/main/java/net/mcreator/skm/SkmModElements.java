/*
 * Gathers the mod's parts when constructed. It fills the static sounds map with nine SoundEvents,
 * then walks the annotation scan of the skm mod file. For each class tagged ModElement.Tag it
 * loads the class and calls its public SkmModElements constructor with this object; a class
 * lacking one throws NoSuchMethodException. The elements are then sorted by sortid and each one's
 * initElements runs, which is where they add Item suppliers to items. Any reflection failure
 * aborts loading as an IllegalStateException.
 */
package net.mcreator.skm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element tagged in the mod's file and holds what they add.
 */
public class SkmModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, unlike the two lists, so every SkmModElements shares it; a second construction puts
	 * the same nine keys again, replacing the earlier SoundEvents.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SkmModElements() {
		for (String sound : new String[] { "mod.music.beautiful_smile", "mod.music.buddy", "mod.music.daily_life", "mod.music.duet",
				"mod.music.judgement", "mod.music.love_flower", "mod.record.psilent_prisoner", "mod.record.shadow", "mod.record.shock" })
			sounds.put(new ResourceLocation("skm", sound), new SoundEvent(new ResourceLocation("skm", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("skm").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(SkmModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid, e.g. EmptySodaBottleItem (16), then GoldFeatherItem (22), then
		// FlyingPotion (42).
		elements.sort((a, b) -> a.sortid - b.sortid);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SkmModElements elements;
		protected final int sortid;

		public ModElement(SkmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
