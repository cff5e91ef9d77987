// Stand-in for the host (Forge 36): the game's registries that the mod fills and reads, in memory.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	public static final IForgeRegistry<Effect> POTIONS = new Registry<>();
	public static final IForgeRegistry<Potion> POTION_TYPES = new Registry<>();

	static {
		// the vanilla sounds that the mod looks up by name
		for (String name : new String[] { "item.armor.equip_gold", "item.armor.equip_leather" })
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name)));
	}

	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@Override
		public void register(V entry) {
			// Null names are stored here; Forge rejects them.
			entries.put(entry.getRegistryName(), entry);
		}

		@Override
		public V getValue(ResourceLocation name) {
			// Unknown names give null even for items, where Forge gives air.
			return entries.get(name);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
