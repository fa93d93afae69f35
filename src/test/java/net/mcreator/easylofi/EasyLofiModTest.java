/*
 * Loads the mod once through HostRunner, as the game would, then checks what registration left in
 * the static registries and the resources each entry needs. The tests only read these shared
 * registries, so the order in which they run does not matter.
 */
package net.mcreator.easylofi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import net.mcreator.easylofi.init.EasyLofiModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.HostRunner;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EasyLofiModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// load() returns the modId it read from META-INF/mods.toml, and that id must match the
		// @Mod value for the mod class to be constructed.
		assertEquals("easy_lofi", HostRunner.load());
	}

	@Test
	void loadingRegistersTheDiscsTheirSoundsAndTheTab() {
		// Counts only easy_lofi names, so entries from other namespaces in these shared registries
		// do not change the 17.
		for (Map<ResourceLocation, ?> registry : List.of(ForgeRegistries.ITEMS.getEntries(), ForgeRegistries.SOUND_EVENTS.getEntries()))
			assertEquals(17, registry.keySet().stream().filter(key -> key.getNamespace().equals("easy_lofi")).count());
		assertEquals(List.of(new ResourceLocation("easy_lofi:easy_lofi")), List.copyOf(Registries.f_279569_.getEntries().keySet()));
	}

	@Test
	void everyDiscPlaysARegisteredSoundForItsLength() {
		// Every item is cast, not only the easy_lofi ones, so any registered item that is not a
		// RecordItem fails the test with a ClassCastException.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			SoundEvent sound = ((RecordItem) item).getSound();
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.getLocation()));
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
		}
		// The sound's path, sleppless, differs from the disc's name, and 3600 ticks at 20 ticks a
		// second is 180 s.
		RecordItem sleepless = (RecordItem) EasyLofiModItems.SLEEPLESS.get();
		assertEquals(new ResourceLocation("easy_lofi", "sleppless"), sleepless.getSound().getLocation());
		assertEquals(3600, sleepless.getLengthInTicks());
	}

	@Test
	void theTabListsTheDiscsInOrderUnderItsTitle() {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("easy_lofi", "easy_lofi"));
		assertEquals("item_group.easy_lofi.easy_lofi", tab.getDisplayName().getKey());
		assertSame(Blocks.f_50131_, tab.getIconItem().getItem());
		// EasyLofiModItems registers the discs in the order that the tab lists them
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getEntries().values()), tab.getDisplayItems());
	}

	@Test
	void everySoundDiscAndTheTabHasItsAssets() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getEntries().keySet())
			assertNotNull(loader.getResource(String.valueOf(HostRunner.soundFile(sound))), sound + " has no sound file");
		JsonObject lang = HostRunner.json("assets/easy_lofi/lang/en_us.json");
		for (ResourceLocation disc : ForgeRegistries.ITEMS.getEntries().keySet()) {
			// Each disc needs both its name key item.easy_lofi.<path> and the .desc key that
			// HostRunner prints after Now Playing.
			assertTrue(lang.has(HostRunner.descriptionId(disc)) && lang.has(HostRunner.descriptionId(disc) + ".desc"), disc + " has no name or title");
			JsonObject model = HostRunner.json("assets/easy_lofi/models/item/" + disc.getPath() + ".json");
			ResourceLocation texture = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(loader.getResource("assets/" + texture.getNamespace() + "/textures/" + texture.getPath() + ".png"), disc + " has no texture");
		}
		assertTrue(lang.has(Registries.f_279569_.getValue(new ResourceLocation("easy_lofi", "easy_lofi")).getDisplayName().getKey()));
	}
}
