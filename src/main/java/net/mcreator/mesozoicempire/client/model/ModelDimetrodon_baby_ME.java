package net.mcreator.mesozoicempire.client.model;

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

/**
 * Entity model for the baby Dimetrodon, about half the adult's size. Part names match those
 * animated by Dimetrodon_baby_MEAnimationidle.
 */
public class ModelDimetrodon_baby_ME<T extends Entity> extends EntityModel<T> {
	/**
	 * The constructor's root is built from createBodyLayer under this location, so the name must
	 * match wherever the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mesozoic_empire", "model_dimetrodon_baby_me"), "main");
	public final ModelPart bone15;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart eyes;
	public final ModelPart bone3;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone14;

	/**
	 * Lookups follow the tree in createBodyLayer: eyes under bone2, bone13 under bone3, and every
	 * other part under bone15. A part renamed in only one place fails this lookup when the model
	 * is built.
	 */
	public ModelDimetrodon_baby_ME(ModelPart root) {
		this.bone15 = root.m_171324_("bone15");
		this.bone = this.bone15.m_171324_("bone");
		this.bone2 = this.bone15.m_171324_("bone2");
		this.eyes = this.bone2.m_171324_("eyes");
		this.bone3 = this.bone15.m_171324_("bone3");
		this.bone13 = this.bone3.m_171324_("bone13");
		this.bone12 = this.bone15.m_171324_("bone12");
		this.bone14 = this.bone15.m_171324_("bone14");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root pivot at y 24 (feet level); the idle scales it to breathe.
		PartDefinition bone15 = partdefinition.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Torso 5 x 5 x 10 and a 1-wide sail on top.
		bone15.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-0.5F, -11.0F, -4.0F, 1.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));
		// Head and snout, pivoted at the front of the torso.
		PartDefinition bone2 = bone15.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -2.0F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-1.5F, -1.0F, -7.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -5.0F));
		// Thin eye strip, slightly wider than the head; pivot at its centre so the y-scale blink
		// closes it in place.
		bone2.m_171599_("eyes", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-2.05F, -0.5F, -0.5F, 4.1F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -2.5F));
		// Tail, drooping 10 degrees, with its tip bone13.
		PartDefinition bone3 = bone15.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, -0.1745F, 0.0F, 0.0F));
		// Tail tip pivots at z 6, the far end of bone3's 6-long cube, so it bends at the joint
		// rather than mid-cube.
		bone3.m_171599_("bone13", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		// Front (bone12) and hind (bone14) leg pairs hang 4 from y -4 down to the feet at y 0.
		bone15.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 10).m_171488_(-3.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -3.0F));
		// Hind legs sit at z 3, mirroring the front pair at z -3, inside the torso's span from z
		// -5 to 5.
		bone15.m_171599_("bone14", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 16).m_171488_(-3.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 3.0F));
		// Texture sheet is 64 by 64; every UV offset above, up to 48 across and 38 down, must stay
		// inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty: this model adds no limb swing or head turn, so parts keep their defined pose
	 * unless an animation moves them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone15 draws the whole model, since every other part hangs beneath it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
