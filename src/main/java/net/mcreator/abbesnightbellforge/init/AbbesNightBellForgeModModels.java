/*
 * Registers the fangster shot's mesh with the client when layer definitions are collected.
 */
package net.mcreator.abbesnightbellforge.init;

import net.mcreator.abbesnightbellforge.client.model.Modelfangster_shot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbbesNightBellForgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference means createBodyLayer runs when layers are gathered, under the key
		// the renderer looks up.
		event.registerLayerDefinition(Modelfangster_shot.LAYER_LOCATION, Modelfangster_shot::createBodyLayer);
	}
}
