/*
 * Builds one creative tab, labelled by a translation key and showing the night bell as its icon,
 * that lists four of the mod's items.
 */
package net.mcreator.abbesnightbellforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AbbesNightBellForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abbes_night_bell_forge");
	public static final RegistryObject<CreativeModeTab> NIGHT_BELL_TAB = REGISTRY.register("night_bell_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.abbes_night_bell_forge.night_bell_tab")).m_257737_(() -> new ItemStack(AbbesNightBellForgeModItems.NIGHT_BELL.get())).m_257501_((parameters, tabData) -> {
				// Only these four items are passed to tabData, in this order; the sleeping
				// fangster item is not among them.
				tabData.m_246326_(AbbesNightBellForgeModItems.NIGHT_BELL.get());
				tabData.m_246326_(AbbesNightBellForgeModItems.FANGSTER_SEED.get());
				tabData.m_246326_(AbbesNightBellForgeModItems.FANGSTER_TOOTH.get());
				tabData.m_246326_(AbbesNightBellForgeModItems.FANGSTER_STAFF.get());
			}).m_257652_());
}
