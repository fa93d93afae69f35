/*
 * Registers one creative-mode tab, easy_lofi, whose title comes from the translation key
 * item_group.easy_lofi.easy_lofi and whose icon is a vanilla block stack. Its display callback
 * adds all seventeen disc items through get(), so item registration must finish before the tab is
 * filled.
 */
package net.mcreator.easylofi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasyLofiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_lofi");
	/**
	 * The icon lambda builds its ItemStack when the tab asks for it, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> EASY_LOFI = REGISTRY.register("easy_lofi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easy_lofi.easy_lofi")).m_257737_(() -> new ItemStack(Blocks.f_50131_)).m_257501_((parameters, tabData) -> {
				// Calls run in order, so they set the order the discs appear in the tab, matching
				// EasyLofiModItems; an item left out here stays registered but is not shown in
				// this tab.
				tabData.m_246326_(EasyLofiModItems.MORNING_COFFEE.get());
				tabData.m_246326_(EasyLofiModItems.VIBING.get());
				tabData.m_246326_(EasyLofiModItems.COFFEEWITHNOSUGAR.get());
				tabData.m_246326_(EasyLofiModItems.LATEAT_NIGHT.get());
				tabData.m_246326_(EasyLofiModItems.BEDTIME.get());
				tabData.m_246326_(EasyLofiModItems.DOUBLE_RAINBOW.get());
				tabData.m_246326_(EasyLofiModItems.NEW_BEGINNINGS.get());
				tabData.m_246326_(EasyLofiModItems.MORNINGROUTINE.get());
				tabData.m_246326_(EasyLofiModItems.CATS_CRADLE.get());
				tabData.m_246326_(EasyLofiModItems.SLEEPLESS.get());
				tabData.m_246326_(EasyLofiModItems.CHILL.get());
				tabData.m_246326_(EasyLofiModItems.WALK.get());
				tabData.m_246326_(EasyLofiModItems.AND_BEGIN.get());
				tabData.m_246326_(EasyLofiModItems.GREEN_TEA.get());
				tabData.m_246326_(EasyLofiModItems.CITY_LIGHTS.get());
				tabData.m_246326_(EasyLofiModItems.JOURNEYS_END.get());
				tabData.m_246326_(EasyLofiModItems.THE_SEVEN_SEASBONUSSONG.get());
			}).m_257652_());
}
