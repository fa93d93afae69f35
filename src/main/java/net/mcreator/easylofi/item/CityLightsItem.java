/*
 * Music disc that plays easy_lofi:aaaaauuuuukkkkkkkkuuuuu, lasting 153 * 20 = 3060 ticks, 2
 * minutes 33 seconds at 20 ticks a second.
 */
package net.mcreator.easylofi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CityLightsItem extends RecordItem {
	public CityLightsItem() {
		// Comparator value is 0; this long id must match its sound registration character for
		// character, or the lookup misses.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("easy_lofi:aaaaauuuuukkkkkkkkuuuuu")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 153 * 20);
	}
}
