/*
 * Defines the Dimetrodon run cycle as one looping keyframe definition of 0.5 seconds. Every
 * channel has keyframes at 0, 0.25 and 0.5 s, so each part is at one extreme at the start and end
 * and at the other at the quarter point. Leg goes 35, -35, 35 degrees about x, sweeping 70 degrees
 * in 0.25 s, against 40 degrees in 0.5 s for the walk. Leg and Leg5 share a phase and Leg2 and
 * Leg3 mirror them, so the legs move in two opposed pairs. Tail and Tail2 sway about y in opposite
 * directions, 17.5 against -22.5 degrees, bending the tail into an S.
 */
package net.mcreator.mesozoicempire.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static run constant, built once when the class loads. Its string keys must match
 * part names in the model it animates, and a key with no matching part moves nothing, so renaming
 * a model part quietly stops that channel.
 */
public class Dimetrodon_MEAnimationrun {
	/**
	 * Looping run for ModelDimetrodon_ME: the walk cycle at twice the speed, with wider leg swings
	 * and tail sway. Each channel ends on its first keyframe so the loop is seamless.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
		.m_232279_("Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(35, 0, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-35, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, -17.5F, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 17.5F, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -22.5F, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0, 22.5F, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -22.5F, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
