/*
 * Draws FangsterShotEntity with the plain Modelfangster_shot model rather than through GeckoLib.
 * The model is baked from its registered layer when the renderer is built, and each frame it is
 * drawn with one fixed texture before the base renderer's own drawing runs.
 */
package net.mcreator.abbesnightbellforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.abbesnightbellforge.client.model.Modelfangster_shot;
import net.mcreator.abbesnightbellforge.entity.FangsterShotEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FangsterShotRenderer extends EntityRenderer<FangsterShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("abbes_night_bell_forge", "textures/entities/fangster_shot.png");
	private final Modelfangster_shot<FangsterShotEntity> model;

	public FangsterShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer LAYER_LOCATION must already be registered, or baking it here fails.
		model = new Modelfangster_shot<>(context.m_174023_(Modelfangster_shot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FangsterShotEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Red, green, blue and alpha are all 1, so the texture is drawn untinted and opaque.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(FangsterShotEntity entity) {
		return texture;
	}
}
