/*
 * Describes and draws a client-side entity model as a tree of named parts. createBodyLayer lays
 * out the tree, with nested part definitions, boxes, texture offsets and poses, on a 128 by 128
 * texture. The baked root is passed to the constructor, which walks it by name and keeps a field
 * for each named part. Rendering starts only from the Dimetrodon root, which carries every
 * descendant with it, and the pose method is empty, so no part moves with the entity.
 */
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

public class ModelDimetrodon_ME<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing the mod's resource location with the layer name main; the same key must be used
	 * wherever this layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mesozoic_empire", "model_dimetrodon_me"), "main");
	/**
	 * Each field holds a part found by the same name string used in createBodyLayer, so a renamed
	 * part needs its lookup in the constructor renamed too.
	 */
	public final ModelPart Dimetrodon;
	public final ModelPart Base;
	public final ModelPart Body;
	public final ModelPart Veil;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart Tail;
	public final ModelPart Tail2;
	public final ModelPart Head;
	public final ModelPart Jaws;
	public final ModelPart Jaw;
	public final ModelPart Eyes2;
	public final ModelPart Eyes;
	public final ModelPart eyes3;
	public final ModelPart Jaw2;
	public final ModelPart Tongue;
	public final ModelPart Legs2;
	public final ModelPart Legs;
	public final ModelPart Leg;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg5;

	/**
	 * Each lookup is made on the parent part, following the same nesting as createBodyLayer: bone
	 * is found under bone2 rather than Body, and the three eye parts under Jaw.
	 */
	public ModelDimetrodon_ME(ModelPart root) {
		this.Dimetrodon = root.m_171324_("Dimetrodon");
		this.Base = this.Dimetrodon.m_171324_("Base");
		this.Body = this.Base.m_171324_("Body");
		this.Veil = this.Body.m_171324_("Veil");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
		// Tail and Head are looked up on Base, beside Body, so they share Base's transform but not
		// Body's.
		this.Tail = this.Base.m_171324_("Tail");
		this.Tail2 = this.Tail.m_171324_("Tail2");
		this.Head = this.Base.m_171324_("Head");
		this.Jaws = this.Head.m_171324_("Jaws");
		this.Jaw = this.Jaws.m_171324_("Jaw");
		this.Eyes2 = this.Jaw.m_171324_("Eyes2");
		this.Eyes = this.Jaw.m_171324_("Eyes");
		this.eyes3 = this.Jaw.m_171324_("eyes3");
		this.Jaw2 = this.Jaws.m_171324_("Jaw2");
		this.Tongue = this.Jaw2.m_171324_("Tongue");
		// Legs2 hangs directly from the root, not from Base, so any transform given to Base or
		// Body leaves the legs where they are.
		this.Legs2 = this.Dimetrodon.m_171324_("Legs2");
		this.Legs = this.Legs2.m_171324_("Legs");
		this.Leg = this.Legs.m_171324_("Leg");
		this.Leg2 = this.Legs.m_171324_("Leg2");
		this.Leg3 = this.Legs.m_171324_("Leg3");
		this.Leg5 = this.Legs.m_171324_("Leg5");
	}

	/**
	 * Each call on a PartDefinition with a name, a box list and a PartPose adds a child to that
	 * part and returns it, so later calls can nest under it; parts with an empty box list only
	 * group and offset their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Poses add up down the tree: with the root at y 24 and Base at -3, Body's origin lands at
		// 24 - 3 + 1 = 22, with no rotation along that path.
		PartDefinition Dimetrodon = partdefinition.m_171599_("Dimetrodon", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -6.0F));
		PartDefinition Base = Dimetrodon.m_171599_("Base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition Body = Base.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// Boxes with a 0 in their size are flat planes; the first Veil box is 0 wide, 5 tall and
		// 17 long, a thin sheet above the 2-wide box below it.
		PartDefinition Veil = Body.m_171599_("Veil", CubeListBuilder.m_171558_().m_171514_(38, 30).m_171488_(0.0F, -26.0F, -8.0F, 0.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-1.0F, -21.0F, -8.0F, 2.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 57).m_171488_(0.0F, -17.0F, -9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 57).m_171488_(0.0F, -17.0F, 9.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Parts named cube_rN exist to hold a rotation, given in radians as the last three pose
		// values: -0.1745 is about -10 degrees and 0.2182 about 12.5 degrees.
		Veil.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(7, 100).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
		Veil.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(45, 101).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(81, 102).m_171488_(0.0F, -9.0F, 7.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -12.0F, -4.0F, 0.0F, 0.0F, 0.2182F));
		Veil.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(110, 20).m_171488_(0.0F, -9.0F, -4.0F, 0.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -12.0F, 7.0F, 0.0F, 0.0F, -0.2182F));
		// cube_r4 turns -0.7854 radians, about -45 degrees, about x.
		Veil.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 110).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, -0.9F, -0.7854F, 0.0F, 0.0F));
		// bone2 holds the main torso box, 10 by 11 by 19, spanning x -5 to 5 and y -12 to -1
		// around Body's origin.
		PartDefinition bone2 = Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -9.0F, 10.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// bone is tilted 0.2182 radians about x, so its box and the four small flat pieces added
		// to it turn with it.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(87, 81).m_171488_(-6.0F, -9.0F, -3.0F, 12.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 at x 6 mirror their boxes, as Leg2 does, and face cube_r8 and
		// cube_r7 at x -6 with opposite y rotations.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 124).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -6.0F, 4.0F, 0.0F, -0.2182F, 0.0F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 83).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -6.0F, -3.0F, 0.0F, 0.2182F, 0.0F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 94).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, -3.0F, 0.0F, -0.2182F, 0.0F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(63, 122).m_171488_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 4.0F, 0.0F, 0.2182F, 0.0F));
		// Tail pivots at (0, -8, 8) from Base; its boxes sit in rotated children, and Tail2 hangs
		// from it, so any rotation of Tail would carry Tail2 along.
		PartDefinition Tail = Base.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.0F, 8.0F));
		// 0.8727 radians is about 50 degrees, and cube_r10's 0.5672 about 32.5 degrees.
		Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(-3.0F, -14.0F, -1.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 10.0F, 0.8727F, 0.0F, 0.0F));
		Tail.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(0.0F, -14.0F, 4.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 7.0F, 0.5672F, 0.0F, 0.0F));
		PartDefinition Tail2 = Tail.m_171599_("Tail2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 11.0F));
		// cube_r11 turns 1.7017 radians, about 97.5 degrees, so its 18-long box, laid out along y,
		// ends up lying roughly along z.
		Tail2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-1.0F, -12.0F, 0.0F, 2.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 1.7017F, 0.0F, 0.0F));
		// Head's box runs z -6 to 0, and Jaws at z -6 places the jaw parts on that box's front
		// face.
		PartDefinition Head = Base.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.0F, -3.5F, -6.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -7.0F));
		PartDefinition Jaws = Head.m_171599_("Jaws", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -6.0F));
		// Jaw holds the snout boxes and small flat pieces at x 1.9 and -2, and is the parent of
		// the three eye parts, so they follow Jaw and not Jaw2.
		PartDefinition Jaw = Jaws.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(62, 65).m_171488_(-3.0F, -3.5F, -4.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 71).m_171488_(-2.0F, -3.5F, -9.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 70).m_171488_(1.9F, 1.5F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 70).m_171488_(1.9F, 1.5F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 29).m_171488_(1.0F, 1.5F, -8.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(58, 29).m_171488_(-2.0F, 1.5F, -8.9F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 73).m_171488_(-2.0F, 1.5F, -7.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 73).m_171488_(-2.0F, 1.5F, -5.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Jaw.m_171599_("Eyes2", CubeListBuilder.m_171558_().m_171514_(76, 14).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 64).m_171488_(1.0F, -2.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.0F, -3.0F));
		Jaw.m_171599_("Eyes", CubeListBuilder.m_171558_().m_171514_(72, 48).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 64).m_171488_(-1.0F, -2.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.0F, -3.0F));
		// eyes3 is 6.05 wide from -3.025, reaching 0.025 past each side of Jaw's 6-wide box at x
		// -3 to 3.
		Jaw.m_171599_("eyes3", CubeListBuilder.m_171558_().m_171514_(104, 67).m_171488_(-3.025F, -1.0F, -1.01F, 6.05F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.5F, -3.0F));
		// Jaw2 sits 1 below Jaws and carries its own boxes, cube_r12 and Tongue, so a rotation of
		// Jaw2 would move all of them while Jaw stays put.
		PartDefinition Jaw2 = Jaws.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-2.0F, 0.5F, -9.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 66).m_171488_(1.9F, -0.5F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 68).m_171488_(1.9F, -0.5F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 71).m_171488_(-1.0F, -0.5F, -8.9F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 29).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 66).m_171488_(-1.9F, -0.5F, -6.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 68).m_171488_(-1.9F, -0.5F, -8.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
		// -0.829 radians is about -47.5 degrees about x.
		Jaw2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(0.0F, 0.5F, -8.0F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -4.0F, -0.829F, 0.0F, 0.0F));
		// Tongue has height 0, a flat 3 by 6 sheet set 1 up and 2 back from Jaw2's origin.
		Jaw2.m_171599_("Tongue", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-1.5F, 0.5F, -6.0F, 3.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));
		// Legs2 repeats Base's -3 y offset, so the legs line up with the body although they sit
		// outside Base.
		PartDefinition Legs2 = Dimetrodon.m_171599_("Legs2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		PartDefinition Legs = Legs2.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each leg pairs an upright box with a flat 8 by 7 foot plane at the box's bottom; front
		// legs sit at z -5 and hind legs at z 7.
		Legs.m_171599_("Leg", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 0).m_171488_(-4.0F, 10.0F, -5.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -7.0F, -5.0F));
		// Leg2 reuses Leg's texture offsets and boxes, mirrored, at x -6.
		Legs.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(58, 14).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 0).m_171480_().m_171488_(-4.0F, 10.0F, -5.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -7.0F, -5.0F));
		// Both leg pairs end at model y 24: 24 - 3 - 7 + 10 for Leg and 24 - 3 - 5 + 8 for Leg3,
		// so the feet meet the root's level.
		Legs.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171488_(-4.0F, 8.0F, -5.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(62, 52).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -5.0F, 7.0F));
		// Leg5 mirrors Leg3 at x -6, as Leg2 mirrors Leg.
		Legs.m_171599_("Leg5", CubeListBuilder.m_171558_().m_171514_(58, 7).m_171480_().m_171488_(-4.0F, 8.0F, -5.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(62, 52).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-6.0F, -5.0F, 7.0F));
		// The two 128s give the texture size that every texture offset above is read against; the
		// largest offsets, such as (110, 20) and (14, 124), stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so limb swing, age and head angles never change a part; every part keeps the pose
	 * from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Rendering the root draws every descendant inside its parent's transform; light, overlay,
	 * colour and alpha are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Dimetrodon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
