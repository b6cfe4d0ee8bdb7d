/*
 * Draws FangsterEntity through GeckoLib, which takes the entity's geometry, texture and animations
 * from a FangsterModel made once per renderer.
 */
package net.mcreator.abbesnightbellforge.client.renderer;

import net.mcreator.abbesnightbellforge.entity.FangsterEntity;
import net.mcreator.abbesnightbellforge.entity.model.FangsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FangsterRenderer extends GeoEntityRenderer<FangsterEntity> {
	public FangsterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FangsterModel());
	}
}
