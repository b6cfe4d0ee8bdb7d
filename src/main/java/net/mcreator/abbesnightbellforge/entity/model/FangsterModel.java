/*
 * Tells GeckoLib which animation, geometry and texture files a fangster entity uses. The animation
 * and geometry are fixed, but the texture is chosen per entity when asked for.
 */
package net.mcreator.abbesnightbellforge.entity.model;

import net.mcreator.abbesnightbellforge.entity.FangsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FangsterModel extends GeoModel<FangsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(FangsterEntity entity) {
		return new ResourceLocation("abbes_night_bell_forge", "animations/fangster_geo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FangsterEntity entity) {
		return new ResourceLocation("abbes_night_bell_forge", "geo/fangster_geo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FangsterEntity entity) {
		// The entity's own getTexture value becomes the file name; if it returned "abc", the path
		// would be textures/entities/abc.png.
		return new ResourceLocation("abbes_night_bell_forge", "textures/entities/" + entity.getTexture() + ".png");
	}
}
