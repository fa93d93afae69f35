/*
 * Music disc that plays easy_lofi:y and reports a length of 207 * 20 = 4140 ticks, 3 minutes 27
 * seconds at 20 ticks a second.
 */
package net.mcreator.easylofi.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AndBeginItem extends RecordItem {
	public AndBeginItem() {
		// Comparator value is 0; the lambda defers the sound lookup until RecordItem asks for it,
		// not during construction.
		super(0, () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("easy_lofi:y")),
				new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 207 * 20);
	}
}
