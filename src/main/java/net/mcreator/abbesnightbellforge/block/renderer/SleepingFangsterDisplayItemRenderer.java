/*
 * Draws the sleeping fangster display item through GeckoLib, with its files taken from
 * SleepingFangsterDisplayModel.
 */
package net.mcreator.abbesnightbellforge.block.renderer;

import net.mcreator.abbesnightbellforge.block.display.SleepingFangsterDisplayItem;
import net.mcreator.abbesnightbellforge.block.model.SleepingFangsterDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SleepingFangsterDisplayItemRenderer extends GeoItemRenderer<SleepingFangsterDisplayItem> {
	public SleepingFangsterDisplayItemRenderer() {
		// Each renderer instance builds its own model object.
		super(new SleepingFangsterDisplayModel());
	}

	@Override
	public RenderType getRenderType(SleepingFangsterDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the render type is built from the location the
		// display model reports, so a different texture has to come from that model.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
