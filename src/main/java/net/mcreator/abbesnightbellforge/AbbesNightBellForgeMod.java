/*
 * Mod entry point that the loader constructs for the id abbes_night_bell_forge. Its constructor
 * takes the mod event bus and hands it to each of the mod's deferred registers, so the sound
 * events, blocks, block entity types, items, entity types and creative tabs they declare get
 * registered when the loader fires its registry events.
 */
package net.mcreator.abbesnightbellforge;

import net.mcreator.abbesnightbellforge.init.AbbesNightBellForgeModBlockEntities;
import net.mcreator.abbesnightbellforge.init.AbbesNightBellForgeModBlocks;
import net.mcreator.abbesnightbellforge.init.AbbesNightBellForgeModEntities;
import net.mcreator.abbesnightbellforge.init.AbbesNightBellForgeModItems;
import net.mcreator.abbesnightbellforge.init.AbbesNightBellForgeModSounds;
import net.mcreator.abbesnightbellforge.init.AbbesNightBellForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abbes_night_bell_forge")
public class AbbesNightBellForgeMod {
	public AbbesNightBellForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbbesNightBellForgeModSounds.REGISTRY.register(bus);
		AbbesNightBellForgeModBlocks.REGISTRY.register(bus);
		AbbesNightBellForgeModBlockEntities.REGISTRY.register(bus);
		AbbesNightBellForgeModItems.REGISTRY.register(bus);
		AbbesNightBellForgeModEntities.REGISTRY.register(bus);
		AbbesNightBellForgeModTabs.REGISTRY.register(bus);
	}
}
