/*
 * Bootstraps the mod: the constructor builds SkmModElements, which creates every tagged element,
 * then subscribes this object to the mod event bus so its three handlers run. Setup calls each
 * element's init in sortid order, and the two registry events register the items and sounds the
 * elements gathered.
 */
package net.mcreator.skm;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: collects the elements and registers what they add on the mod's bus.
 */
@Mod("skm")
public class SkmMod {
	public static final Logger LOGGER = LogManager.getLogger(SkmMod.class);
	public SkmModElements elements;

	public SkmMod() {
		elements = new SkmModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so every Item is built only when the item registry event
		// fires, after all elements have queued theirs.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SkmModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
