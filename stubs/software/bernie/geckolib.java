// Stand-in for GeckoLib 4 for Forge: only the members the mod calls or overrides.
package software.bernie;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public interface geckolib {
	interface animatable {
		interface GeoEntity extends core.animatable.GeoAnimatable {}

		interface GeoBlockEntity extends core.animatable.GeoAnimatable {}

		interface GeoItem extends core.animatable.GeoAnimatable {}
	}

	interface core {
		interface animatable {
			interface GeoAnimatable {
				void registerControllers(animation.AnimatableManager.ControllerRegistrar controllers);

				instance.AnimatableInstanceCache getAnimatableInstanceCache();
			}

			interface instance {
				/**
				 * Holds only its owner, unlike GeckoLib's cache, which tracks animation state per
				 * instance.
				 */
				record AnimatableInstanceCache(GeoAnimatable animatable) {}
			}
		}

		interface animation {
			interface AnimatableManager {
				class ControllerRegistrar {}
			}
		}
	}

	interface util {
		interface GeckoLibUtil {
			static core.animatable.instance.AnimatableInstanceCache createInstanceCache(core.animatable.GeoAnimatable animatable) {
				return new core.animatable.instance.AnimatableInstanceCache(animatable);
			}
		}
	}

	interface model {
		abstract class GeoModel<T> {
			public abstract ResourceLocation getModelResource(T animatable);

			public abstract ResourceLocation getTextureResource(T animatable);

			public abstract ResourceLocation getAnimationResource(T animatable);
		}
	}

	interface renderer {
		interface GeoRenderer<T> {
			model.GeoModel<T> getGeoModel();

			default ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }

			default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return RenderType.m_110473_(texture); }
		}

		/**
		 * Draws nothing, keeping the base renderer's empty drawing, unlike GeckoLib, which renders
		 * the model's geometry and animations.
		 */
		class GeoEntityRenderer<T> extends EntityRenderer<T> implements GeoRenderer<T> {
			private final model.GeoModel<T> model;

			public GeoEntityRenderer(EntityRendererProvider.Context context, model.GeoModel<T> model) {
				super(context);
				this.model = model;
			}

			public model.GeoModel<T> getGeoModel() { return model; }

			public ResourceLocation m_5478_(T animatable) { return getTextureLocation(animatable); }
		}

		class GeoBlockRenderer<T> implements BlockEntityRenderer<T>, GeoRenderer<T> {
			private final model.GeoModel<T> model;

			public GeoBlockRenderer(model.GeoModel<T> model) { this.model = model; }

			public model.GeoModel<T> getGeoModel() { return model; }
		}

		class GeoItemRenderer<T> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
			private final model.GeoModel<T> model;

			public GeoItemRenderer(model.GeoModel<T> model) { this.model = model; }

			public model.GeoModel<T> getGeoModel() { return model; }
		}
	}
}
