/*
 * Registers the mod's seventeen music disc items in the item registry under the easy_lofi
 * namespace. Each field pairs a registry path with a supplier that builds one RecordItem subclass.
 * The supplier runs only when item registration fires, so no item object exists merely because
 * this class has loaded. The creative tab reads these fields back through get(), so items must be
 * registered before the tab contents are built.
 */
package net.mcreator.easylofi.init;

import net.mcreator.easylofi.item.AndBeginItem;
import net.mcreator.easylofi.item.BedtimeItem;
import net.mcreator.easylofi.item.CatsCradleItem;
import net.mcreator.easylofi.item.ChillItem;
import net.mcreator.easylofi.item.CityLightsItem;
import net.mcreator.easylofi.item.CoffeewithnosugarItem;
import net.mcreator.easylofi.item.DoubleRainbowItem;
import net.mcreator.easylofi.item.GreenTeaItem;
import net.mcreator.easylofi.item.JourneysEndItem;
import net.mcreator.easylofi.item.LateatNightItem;
import net.mcreator.easylofi.item.MorningCoffeeItem;
import net.mcreator.easylofi.item.MorningroutineItem;
import net.mcreator.easylofi.item.NewBeginningsItem;
import net.mcreator.easylofi.item.SleeplessItem;
import net.mcreator.easylofi.item.TheSevenSeasbonussongItem;
import net.mcreator.easylofi.item.VibingItem;
import net.mcreator.easylofi.item.WalkItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyLofiModItems {
	/**
	 * Entries are only queued here and are created once this register is attached to the mod event
	 * bus and registration runs; calling get() on a field below before then throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_lofi");
	/**
	 * The path becomes the item id, here easy_lofi:morning_coffee; paths must be unique within
	 * this register, and renaming one leaves stacks saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> MORNING_COFFEE = REGISTRY.register("morning_coffee", () -> new MorningCoffeeItem());
	public static final RegistryObject<Item> VIBING = REGISTRY.register("vibing", () -> new VibingItem());
	public static final RegistryObject<Item> COFFEEWITHNOSUGAR = REGISTRY.register("coffeewithnosugar", () -> new CoffeewithnosugarItem());
	public static final RegistryObject<Item> LATEAT_NIGHT = REGISTRY.register("lateat_night", () -> new LateatNightItem());
	public static final RegistryObject<Item> BEDTIME = REGISTRY.register("bedtime", () -> new BedtimeItem());
	public static final RegistryObject<Item> DOUBLE_RAINBOW = REGISTRY.register("double_rainbow", () -> new DoubleRainbowItem());
	public static final RegistryObject<Item> NEW_BEGINNINGS = REGISTRY.register("new_beginnings", () -> new NewBeginningsItem());
	public static final RegistryObject<Item> MORNINGROUTINE = REGISTRY.register("morningroutine", () -> new MorningroutineItem());
	public static final RegistryObject<Item> CATS_CRADLE = REGISTRY.register("cats_cradle", () -> new CatsCradleItem());
	public static final RegistryObject<Item> SLEEPLESS = REGISTRY.register("sleepless", () -> new SleeplessItem());
	public static final RegistryObject<Item> CHILL = REGISTRY.register("chill", () -> new ChillItem());
	public static final RegistryObject<Item> WALK = REGISTRY.register("walk", () -> new WalkItem());
	/**
	 * Item paths and the sound names their discs play differ: this item plays easy_lofi:y, and
	 * that link exists only as a string inside AndBeginItem.
	 */
	public static final RegistryObject<Item> AND_BEGIN = REGISTRY.register("and_begin", () -> new AndBeginItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> CITY_LIGHTS = REGISTRY.register("city_lights", () -> new CityLightsItem());
	public static final RegistryObject<Item> JOURNEYS_END = REGISTRY.register("journeys_end", () -> new JourneysEndItem());
	public static final RegistryObject<Item> THE_SEVEN_SEASBONUSSONG = REGISTRY.register("the_seven_seasbonussong", () -> new TheSevenSeasbonussongItem());
}
