/*
 * Constructed by the host for the mod id easy_lofi, the class passes the host's mod event bus to
 * the sound, item and creative tab registries in turn.
 */
package net.mcreator.easylofi;

import net.mcreator.easylofi.init.EasyLofiModItems;
import net.mcreator.easylofi.init.EasyLofiModSounds;
import net.mcreator.easylofi.init.EasyLofiModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_lofi")
public class EasyLofiMod {
	public EasyLofiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyLofiModSounds.REGISTRY.register(bus);
		EasyLofiModItems.REGISTRY.register(bus);
		EasyLofiModTabs.REGISTRY.register(bus);
	}
}
