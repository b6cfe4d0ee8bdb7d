/*
 * Binds the mod's entity types and block entity type to their renderers, on the client only.
 */
package net.mcreator.abbesnightbellforge.init;

import net.mcreator.abbesnightbellforge.block.renderer.SleepingFangsterTileRenderer;
import net.mcreator.abbesnightbellforge.client.renderer.FangsterRenderer;
import net.mcreator.abbesnightbellforge.client.renderer.FangsterShotRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbbesNightBellForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is used as the factory, so a renderer is built when the game
		// asks for one.
		event.registerEntityRenderer(AbbesNightBellForgeModEntities.FANGSTER.get(), FangsterRenderer::new);
		event.registerEntityRenderer(AbbesNightBellForgeModEntities.FANGSTER_SHOT.get(), FangsterShotRenderer::new);
		// The lambda ignores the context it is given, and the renderer builds its own GeckoLib
		// model. The type comes from AbbesNightBellForgeModBlockEntities.
		event.registerBlockEntityRenderer(AbbesNightBellForgeModBlockEntities.SLEEPING_FANGSTER.get(), context -> new SleepingFangsterTileRenderer());
	}
}
