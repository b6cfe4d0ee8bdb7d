/*
 * Defines a small hand-built entity model for the fangster shot: a head part carrying a holder
 * part with two fang parts. createBodyLayer builds the part tree once, the constructor then looks
 * up the same parts by name, and rendering starts from the head. No animation is applied, so the
 * parts keep the poses set at build time.
 */
package net.mcreator.abbesnightbellforge.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelfangster_shot<T extends Entity> extends EntityModel<T> {

	/**
	 * AbbesNightBellForgeModModels registers createBodyLayer under this key, and the renderer
	 * bakes its root part from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("abbes_night_bell_forge", "modelfangster_shot"), "main");
	public final ModelPart head2;
	public final ModelPart fangs2;
	public final ModelPart fang3;
	public final ModelPart fang4;

	/**
	 * The lookups follow the tree from createBodyLayer: head2 holds fangs2, which holds fang3 and
	 * fang4. Every name here must match the one used when building, or the lookup fails.
	 */
	public Modelfangster_shot(ModelPart root) {
		this.head2 = root.m_171324_("head2");
		this.fangs2 = this.head2.m_171324_("fangs2");
		this.fang3 = this.fangs2.m_171324_("fang3");
		this.fang4 = this.fangs2.m_171324_("fang4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// head2 is the root of the model tree, and every other part is placed relative to it.
		PartDefinition head2 = partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 20.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// fangs2 has no cubes of its own; it only gives the two fangs a shared offset from the
		// head.
		PartDefinition fangs2 = head2.m_171599_("fangs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// fang3 and fang4 use mirrored values, 3.0 against -3.0 and 0.829 against -0.829, so the
		// fangs sit symmetrically on either side.
		fangs2.m_171599_("fang3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-3.0F, -7.0F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		PartDefinition fang4 = fangs2.m_171599_("fang4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// fang2_r1 gets no field; fang4 exists only to carry this cube, and the cube's own pose
		// turns it relative to fang4.
		fang4.m_171599_("fang2_r1", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.0F, -10.0F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part is ever moved from its build pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only head2 is drawn directly, because every other part sits beneath it in the tree.
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
