/*
 * Supplies GeckoLib with the animation, geometry and texture files for the sleeping fangster block
 * entity, and the tile renderer builds its model from this class. Each method ignores its argument
 * and returns a fixed path, so every placed block uses the same three files.
 */
package net.mcreator.abbesnightbellforge.block.model;

import net.mcreator.abbesnightbellforge.block.entity.SleepingFangsterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepingFangsterBlockModel extends GeoModel<SleepingFangsterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SleepingFangsterTileEntity tile) {
		return new ResourceLocation("abbes_night_bell_forge", "animations/sleeping_fangster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingFangsterTileEntity tile) {
		return new ResourceLocation("abbes_night_bell_forge", "geo/sleeping_fangster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepingFangsterTileEntity tile) {
		return new ResourceLocation("abbes_night_bell_forge", "textures/block/sleeping_fangster_texture.png");
	}
}
