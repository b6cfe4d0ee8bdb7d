/*
 * Gives the sleeping fangster display item the same three resource paths as the block model, so
 * the item and the placed block share one animation, geometry and texture. A path changed here
 * should be changed in SleepingFangsterBlockModel as well, or the item and block will drift apart.
 */
package net.mcreator.abbesnightbellforge.block.model;

import net.mcreator.abbesnightbellforge.block.display.SleepingFangsterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleepingFangsterDisplayModel extends GeoModel<SleepingFangsterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SleepingFangsterDisplayItem item) {
		return new ResourceLocation("abbes_night_bell_forge", "animations/sleeping_fangster.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleepingFangsterDisplayItem item) {
		return new ResourceLocation("abbes_night_bell_forge", "geo/sleeping_fangster.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleepingFangsterDisplayItem item) {
		return new ResourceLocation("abbes_night_bell_forge", "textures/block/sleeping_fangster_texture.png");
	}
}
