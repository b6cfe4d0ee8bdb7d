/*
 * Draws placed sleeping fangster block entities through GeckoLib, with SleepingFangsterBlockModel
 * supplying the files.
 */
package net.mcreator.abbesnightbellforge.block.renderer;

import net.mcreator.abbesnightbellforge.block.entity.SleepingFangsterTileEntity;
import net.mcreator.abbesnightbellforge.block.model.SleepingFangsterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SleepingFangsterTileRenderer extends GeoBlockRenderer<SleepingFangsterTileEntity> {
	public SleepingFangsterTileRenderer() {
		super(new SleepingFangsterBlockModel());
	}

	@Override
	public RenderType getRenderType(SleepingFangsterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored and the render type is built from the model's own
		// texture location, so both renderers pick their texture the same way.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
