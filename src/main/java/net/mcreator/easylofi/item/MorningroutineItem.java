/*
 * Music disc that plays easy_lofi:mr, lasting 60 * 20 = 1200 ticks, exactly one minute, the
 * shortest of the seventeen discs.
 */
package net.mcreator.easylofi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MorningroutineItem extends RecordItem {
	public MorningroutineItem() {
		// Comparator value is 0; the length in ticks should track the audio's real duration, here
		// 60 seconds.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("easy_lofi:mr")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 60 * 20);
	}
}
