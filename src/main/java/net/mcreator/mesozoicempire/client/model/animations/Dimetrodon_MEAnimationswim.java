/*
 * Defines the Dimetrodon swim as one looping definition of 1 second. Each leg channel has a single
 * keyframe at 0 s, so the legs are held at 60 degrees about x for the whole loop instead of
 * swinging. Base, Tail and Tail2 sway about y with keyframes at 0, 0.5 and 1 s. Base starts at 7.5
 * while the tail parts start at -15 and -20, so the body and tail bend against each other, with
 * the widest sway on Tail2.
 */
package net.mcreator.mesozoicempire.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static swim constant, built once at class load; a leg channel with a second
 * keyframe would start moving that leg, since a single keyframe just pins the value.
 */
public class Dimetrodon_MEAnimationswim {
	/**
	 * Looping swim for ModelDimetrodon_ME. The four legs stay tucked back (x 60 degrees) while Base
	 * and the tail sway side to side about y. Each swaying channel ends on its first keyframe.
	 */
	public static final AnimationDefinition swim = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("Leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Leg5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(60, 0, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Base", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, 7.5F, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, -7.5F, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, 7.5F, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 15, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, -15, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0, -20, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0, 20, 0), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0, -20, 0), AnimationChannel.Interpolations.f_232230_)
		))
		.m_232282_();
}
