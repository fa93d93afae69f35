// Stands in for the game (Minecraft 1.20.1 with Forge) in its part as host, which can't be had here: it loads the
// mod as the game does (META-INF/mods.toml, then the @Mod class, then registration on the mod bus) and shows what a
// player sees: the creative tab with its discs, and each disc named on the command line put in a jukebox.
package net.minecraftforge.fml;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class HostRunner {
	private static final ClassLoader LOADER = HostRunner.class.getClassLoader();

	public static void main(String[] args) throws Exception {
		String modId = load();
		JsonObject lang = json("assets/" + modId + "/lang/en_us.json");
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registries.f_279569_.getEntries().entrySet()) {
			System.out.println("Creative tab " + tab.getKey() + ": " + text(lang, tab.getValue().getDisplayName().getKey()));
			for (ItemLike item : tab.getValue().getDisplayItems()) {
				ResourceLocation name = ForgeRegistries.ITEMS.getKey((Item) item);
				System.out.println("  " + name + "  " + text(lang, descriptionId(name)));
			}
		}
		for (String arg : args) {
			ResourceLocation name = new ResourceLocation(modId, arg);
			if (!(ForgeRegistries.ITEMS.getValue(name) instanceof RecordItem disc)) {
				System.out.println(arg + ": no disc is registered as " + name);
				continue;
			}
			SoundEvent sound = disc.getSound();
			String file = soundFile(sound.getLocation());
			System.out.println(arg + " in a jukebox plays " + sound.getLocation() + ", " + (file == null ? "which sounds.json lacks"
					: "sound file " + file + (LOADER.getResource(file) != null ? " (in the mod)" : " (missing from the mod)")));
			System.out.println("  Now Playing: " + text(lang, descriptionId(name) + ".desc") + ", " + disc.getLengthInTicks() / 20 + " s");
		}
	}

	// reads the modId from META-INF/mods.toml, constructs the mod's class marked @Mod with it, fires the registration
	public static String load() throws Exception {
		URL toml = LOADER.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();) {
				String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, LOADER);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modId.group(1);
	}

	public static String descriptionId(ResourceLocation item) {
		return "item." + item.getNamespace() + "." + item.getPath();
	}

	// the text for a key, or the key itself where the lang file lacks it, as in the game
	public static String text(JsonObject lang, String key) {
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	// the resource path of the first sound file that the sound event's namespace's sounds.json maps it to, or null
	public static String soundFile(ResourceLocation event) throws Exception {
		JsonObject entry = json("assets/" + event.getNamespace() + "/sounds.json").getAsJsonObject(event.getPath());
		if (entry == null)
			return null;
		JsonElement sound = entry.getAsJsonArray("sounds").get(0);
		ResourceLocation file = new ResourceLocation((sound.isJsonObject() ? sound.getAsJsonObject().get("name") : sound).getAsString());
		return "assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg";
	}

	// a JSON resource of the mod, or an empty object where the mod lacks it
	public static JsonObject json(String path) throws Exception {
		try (InputStream in = LOADER.getResourceAsStream(path)) {
			return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
