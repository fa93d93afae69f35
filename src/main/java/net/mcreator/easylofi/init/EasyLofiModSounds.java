/*
 * Registers seventeen sound events under the easy_lofi namespace, and each one is played by
 * exactly one disc item. Each entry builds its SoundEvent from a ResourceLocation whose path
 * repeats the registry path, so the event's own location and its registry key stay the same. The
 * disc items never read these fields; they look sounds up in the sound registry by string id, so
 * the strings here are what ties both sides together.
 */
package net.mcreator.easylofi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyLofiModSounds {
	/**
	 * As with the item register, no SoundEvent exists until this register is attached to the mod
	 * event bus and sound registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "easy_lofi");
	/**
	 * The path appears twice and both copies must stay equal; MorningCoffeeItem requests
	 * easy_lofi:mcoffee, so renaming it here means that lookup no longer finds this sound.
	 */
	public static final RegistryObject<SoundEvent> MCOFFEE = REGISTRY.register("mcoffee", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "mcoffee")));
	public static final RegistryObject<SoundEvent> VIBIN = REGISTRY.register("vibin", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "vibin")));
	public static final RegistryObject<SoundEvent> CWNS = REGISTRY.register("cwns", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "cwns")));
	public static final RegistryObject<SoundEvent> LATENIGHT = REGISTRY.register("latenight", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "latenight")));
	public static final RegistryObject<SoundEvent> BED = REGISTRY.register("bed", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "bed")));
	public static final RegistryObject<SoundEvent> DR = REGISTRY.register("dr", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "dr")));
	public static final RegistryObject<SoundEvent> NB = REGISTRY.register("nb", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "nb")));
	public static final RegistryObject<SoundEvent> MR = REGISTRY.register("mr", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "mr")));
	public static final RegistryObject<SoundEvent> CC = REGISTRY.register("cc", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "cc")));
	/**
	 * SleeplessItem requests exactly easy_lofi:sleppless, so this spelling must change together
	 * with the string in that class.
	 */
	public static final RegistryObject<SoundEvent> SLEPPLESS = REGISTRY.register("sleppless", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "sleppless")));
	public static final RegistryObject<SoundEvent> CHILL = REGISTRY.register("chill", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "chill")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "walk")));
	/**
	 * Short names carry no link to item names: this one is played by AndBeginItem, PC by
	 * GreenTeaItem and the long name after PC by CityLightsItem.
	 */
	public static final RegistryObject<SoundEvent> Y = REGISTRY.register("y", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "y")));
	public static final RegistryObject<SoundEvent> PC = REGISTRY.register("pc", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "pc")));
	public static final RegistryObject<SoundEvent> AAAAAUUUUUKKKKKKKKUUUUU = REGISTRY.register("aaaaauuuuukkkkkkkkuuuuu", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "aaaaauuuuukkkkkkkkuuuuu")));
	public static final RegistryObject<SoundEvent> JE = REGISTRY.register("je", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "je")));
	public static final RegistryObject<SoundEvent> TSS = REGISTRY.register("tss", () -> SoundEvent.m_262824_(new ResourceLocation("easy_lofi", "tss")));
}
