/*
 * Draws the Dimetrodon mob, with the base renderer posing the adult model through AnimatedModel.
 * AnimatedModel plays the idle, walk, run and swim keyframe animations from the entity's
 * animationState0 to animationState3 before the model's own pose code runs. The base pass uses one
 * fixed texture, and five render layers then add textures on top. Four of those layers redraw the
 * already-posed adult model, and one poses and draws a separate baby model driven by
 * animationState4. Each layer checks its own procedure every frame, so those procedures decide
 * which extra textures appear on an entity.
 */
package net.mcreator.mesozoicempire.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mesozoicempire.client.model.ModelDimetrodon_ME;
import net.mcreator.mesozoicempire.client.model.ModelDimetrodon_baby_ME;
import net.mcreator.mesozoicempire.client.model.animations.Dimetrodon_MEAnimationrun;
import net.mcreator.mesozoicempire.client.model.animations.Dimetrodon_MEAnimationswim;
import net.mcreator.mesozoicempire.client.model.animations.Dimetrodon_MEidleAnimation;
import net.mcreator.mesozoicempire.client.model.animations.Dimetrodon_MEwalkAnimation;
import net.mcreator.mesozoicempire.client.model.animations.Dimetrodon_baby_MEAnimationidle;
import net.mcreator.mesozoicempire.entity.DimetrodonEntity;
import net.mcreator.mesozoicempire.procedures.DimetrodonDisplayCondition2Procedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonDisplayConditionProcedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonDisplayConditionbabyProcedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonDisplayConditionfemaleProcedure;
import net.mcreator.mesozoicempire.procedures.DimetrodonDisplayConditionmaleProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class DimetrodonRenderer extends MobRenderer<DimetrodonEntity, ModelDimetrodon_ME<DimetrodonEntity>> {
	public DimetrodonRenderer(EntityRendererProvider.Context context) {
		// The part tree is baked from the adult layer location and handed to AnimatedModel, so its
		// animator and the model share one set of parts; 0.8f is the shadow radius.
		super(context,new DimetrodonRenderer.AnimatedModel(context.m_174023_(ModelDimetrodon_ME.LAYER_LOCATION)), 0.8f);
		// Each of the four adult layers draws the whole model again with its own texture, and the
		// fifth draws the baby model, each only when its own procedure returns true. The checks are independent, so none, one or several
		// layers can draw the same entity in a frame.
		this.m_115326_(new RenderLayer<DimetrodonEntity, ModelDimetrodon_ME<DimetrodonEntity>>(this){
			// Built once per layer instance and reused every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mesozoic_empire:textures/entities/dimetrodon_armour_female.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DimetrodonEntity entity, float limbSwing,
					float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DimetrodonDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The parent model is drawn as the renderer last posed it, so this texture
					// follows the same animation as the base pass. The overlay comes from the
					// entity with 0 as its white-flash amount, and the four 1s leave colour and
					// alpha unchanged.
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		}); this.m_115326_(new RenderLayer<DimetrodonEntity,ModelDimetrodon_ME<DimetrodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mesozoic_empire:textures/entities/dimetrodon_armour_male.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DimetrodonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		}); this.m_115326_(new RenderLayer<DimetrodonEntity,ModelDimetrodon_ME<DimetrodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mesozoic_empire:textures/entities/dimetrodon_male.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DimetrodonDisplayConditionmaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		}); this.m_115326_(new RenderLayer<DimetrodonEntity,ModelDimetrodon_ME<DimetrodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mesozoic_empire:textures/entities/dimetrodon_female.png");
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DimetrodonDisplayConditionfemaleProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		}); this.m_115326_(new RenderLayer<DimetrodonEntity,ModelDimetrodon_ME<DimetrodonEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("mesozoic_empire:textures/entities/dimetrodon_baby.png");
			// The baby draws its own model, animated through animationState4 on the baby root.
			final ModelPart babyRoot = context.m_174023_(ModelDimetrodon_baby_ME.LAYER_LOCATION);
			// babyModel and babyAnimator share the same babyRoot, so poses set through the
			// animator are what babyModel draws.
			final ModelDimetrodon_baby_ME<DimetrodonEntity> babyModel = new ModelDimetrodon_baby_ME<>(babyRoot);
			final HierarchicalModel<DimetrodonEntity> babyAnimator = new HierarchicalModel<DimetrodonEntity>() {
				@Override
				public ModelPart m_142109_() {
					return babyRoot;
				}

				@Override
				public void m_6973_(DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
					// Keyframe offsets are added onto each part, so every part is first reset to
					// its default pose; without this the offsets would build up from frame to
					// frame.
					this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
					// ageInTicks sets the playback position and 1f is the speed; nothing moves
					// unless animationState4 has been started.
					this.m_233385_(entity.animationState4, Dimetrodon_baby_MEAnimationidle.idle, ageInTicks, 1f);
				}
			};
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
				if (DimetrodonDisplayConditionbabyProcedure.execute(entity)) {
					// The baby parts are posed here, just before drawing, because the renderer
					// never sets up babyModel itself. The animator's setup uses only the entity
					// and ageInTicks.
					babyAnimator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Uses the caller's pose stack, so the baby model sits in the same transform
					// as the adult pass.
					babyModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DimetrodonEntity entity) {
		// A new location is built on each call, and every entity gets this one texture for the
		// base pass whatever the layer procedures return.
		return new ResourceLocation("mesozoic_empire:textures/entities/texturavacia.png");
	}

	// Wraps the model so the entity's animation states drive its parts before the base pose setup
	private static final class AnimatedModel extends ModelDimetrodon_ME<DimetrodonEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DimetrodonEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returns the same root the outer model was built from, so animating here moves
				// the parts that model renders.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Each of these four calls affects parts only while its state is running. If
				// several states run at once, their offsets add together on the same parts, in the
				// order idle, walk, run, swim.
				this.m_233385_(entity.animationState0, Dimetrodon_MEidleAnimation.Idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Dimetrodon_MEwalkAnimation.walk, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, Dimetrodon_MEAnimationrun.run, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, Dimetrodon_MEAnimationswim.swim, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored so the inner animator can reach it through AnimatedModel.this.
			this.root = root;
		}

		@Override
		public void m_6973_(DimetrodonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first and the superclass pose code runs after, so whatever it
			// writes to a part lands on top of the animated pose. Swapping the two calls would let
			// the animator's reset wipe out the superclass's changes.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
