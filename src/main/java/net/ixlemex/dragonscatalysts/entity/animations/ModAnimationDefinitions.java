/*
 * Builds ten fixed keyframe animation clips, each kept in a public static final
 * AnimationDefinition. Every clip is one AnimationDefinition.Builder chain: m_232275_ receives the
 * clip length, six of the chains then call m_232274_, each m_232279_ adds one AnimationChannel for
 * a named part, and m_232282_ closes the chain. A channel pairs a target with a Keyframe array
 * whose entries hold a time, a vector and an interpolation. Throughout, f_232250_ is paired with
 * m_253126_ vectors, f_232251_ with m_253186_ and f_232252_ with m_253004_. The clips share no
 * mutable state, but several reuse the same resting values where they begin and end.
 */
package net.ixlemex.dragonscatalysts.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static final fields live here. Java runs all their initializers in declaration order the
 * first time any one of them is read, so every clip is built together at that moment. Within each
 * channel the keyframe times strictly increase. Many channels start at 0 and end at the clip's
 * length, and the comments on each clip note where they do not. A part name can appear in several
 * m_232279_ calls within one clip, but each call uses a different target, so no part gets two
 * channels of the same kind.
 */
public class ModAnimationDefinitions {
	/**
	 * Length 1F, and every multi-key channel runs from 0 to 1F with equal values at both ends, so
	 * the pose at 1F matches the pose at 0. The legs are one motion half a cycle apart.
	 * leg_right's f_232250_ keys (0,1,-0.69) at 0.15 and (0,0,-1) at 0.3 reappear in leg_left at
	 * 0.65 and 0.8, exactly 0.5 later. The f_232251_ swings of about -35 and +37.5 swap between
	 * 0.25 and 0.75. The head's second position component peaks at 0.5 at both 0.25 and 0.75,
	 * giving one bob per leg swing.
	 */
	public static final AnimationDefinition CORRUPT_VILLAGER_WALK = AnimationDefinition.Builder.m_232275_(1F)
		.m_232274_()
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.15F, KeyframeAnimations.m_253126_(0F, 1F, -0.69F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-34.97F, 1.43F, 2.05F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(37.53F, 1.98F, 1.52F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.65F, KeyframeAnimations.m_253126_(0F, 1F, -0.69F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(37.47F, 1.52F, -1.98F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-34.97F, -1.43F, -2.05F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.2F, KeyframeAnimations.m_253126_(0F, 0.46F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.4F, KeyframeAnimations.m_253126_(0F, 0.17F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6F, KeyframeAnimations.m_253126_(0F, 0.17F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8F, KeyframeAnimations.m_253126_(0F, 0.46F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-2F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * A 4F clip in which only the head changes. Its second position component reaches 0.3 and its
	 * f_232251_ first component reaches -3, both at 2F, the midpoint, and both return to zero at
	 * 4F, so one slow bob fills the whole length. The two leg channels have keys at 0 and 2.85
	 * that are both (1,1,1), so between those keys they hold (1,1,1) unchanged. Their last key
	 * sits at 2.85 rather than at the 4F length.
	 */
	public static final AnimationDefinition CORRUPT_VILLAGER_IDLE = AnimationDefinition.Builder.m_232275_(4F)
		.m_232274_()
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.85F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.85F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0.3F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(4F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * A 0.5F clip with no m_232274_ call, unlike the two villager clips before it. Only the head
	 * is keyed. The f_232251_ first component goes from 0 to -20 at 0.15, across to +20 at 0.3 and
	 * back to 0 at 0.5: a 40-unit reversal in 0.15. The position channel peaks at (0,0.5,0.5) at
	 * the same 0.15 at which the rotation hits -20. Its last key is at 0.35, so its motion ends
	 * 0.15 before the clip length while the rotation is still returning. Moving either channel's
	 * 0.15 key breaks that alignment.
	 */
	public static final AnimationDefinition CORRUPT_VILLAGER_ATTACK = AnimationDefinition.Builder.m_232275_(0.5F)
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.15F, KeyframeAnimations.m_253126_(0F, 0.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.35F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.15F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * Length 2F with m_232274_. The key times fall on steps of about 0.04167 (1/24); for example
	 * 0.45833 ≈ 11/24 and 0.66667 = 16/24. The torso and head f_232251_ channels each have a
	 * single key, so they hold fixed values of (12.79,-12.2,-2.75) and (-10,12.5,0) for the whole
	 * clip. The torso dips by -0.3 at 0.66667 and 1.66667, twice per cycle. arm_right dips by the
	 * same -0.3 one step later, at 0.70833 and 1.70833. arm_right's f_232251_ keys at 0 and 1 are
	 * equal, so that channel stays constant.
	 */
	public static final AnimationDefinition CORRUPT_AXE_WALK = AnimationDefinition.Builder.m_232275_(2F)
		.m_232274_()
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.45833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.45833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(12.79F, -12.2F, -2.75F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 12.5F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.04167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.70833F, KeyframeAnimations.m_253126_(0F, -0.3F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-7.77F, 15.19F, 3.47F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-7.77F, 15.19F, 3.47F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-17.48F, -0.75F, -2.38F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-10F, 0F, -3F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-17.48F, -0.75F, -2.38F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.29167F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.41667F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.58333F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.29167F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.20833F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.29167F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.41667F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.29167F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * A 2F cycle in which each channel returns at 2F to its value at 0. Its resting f_232251_
	 * values are torso (15,0,0), arm_left (-17.48,-0.75,-2.38), arm_right (-14.99,0.65,2.41) and
	 * head (-10,0,0). These are also the first and last keys of those channels in CORRUPT_AXE_CHOP
	 * and CORRUPT_AXE_SPIN; in SPIN, arm_left's last key is at 1.91667. Changing one value here
	 * without changing it there makes the poses differ where those clips begin and end. The head's
	 * five keys from 0.875 to 1.04167, one 0.04167 step apart, start and end on
	 * (-0.45,-4.98,0.75), forming a short twitch.
	 */
	public static final AnimationDefinition CORRUPT_AXE_IDLE = AnimationDefinition.Builder.m_232275_(2F)
		.m_232274_()
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-17.48F, -0.75F, -2.38F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-10F, 0F, -3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-17.48F, -0.75F, -2.38F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(10.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-14.99F, 0.65F, 2.41F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-7.49F, 0.33F, 5.48F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-14.99F, 0.65F, 2.41F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(-0.45F, -4.98F, 0.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.91667F, KeyframeAnimations.m_253186_(-0.44F, -2.49F, 0.65F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.95833F, KeyframeAnimations.m_253186_(-0.44F, 0.01F, 0.54F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(1.89F, 0.06F, 2.98F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.04167F, KeyframeAnimations.m_253186_(-0.45F, -4.98F, 0.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * A 1.16667F (28/24) clip without m_232274_. Each channel starts and ends on the
	 * CORRUPT_AXE_IDLE resting values or on zero and (1,1,1). The strike is packed between 0.54167
	 * and 0.70833. In that window arm_left's first component goes from 37.19 to -119.87 in
	 * 0.08333, a change of 157.06, and holds there until 0.70833. Meanwhile lower_arm_left runs
	 * from 60 at 0.58333 to -47.5 at 0.70833. Each Keyframe carries its own interpolation, and
	 * arm_left's f_232251_ keys switch from f_232229_ to f_232230_ at 0.70833. Both scale channels
	 * stretch only the second component, to 1.1 and 1.3, around the strike.
	 */
	public static final AnimationDefinition CORRUPT_AXE_CHOP = AnimationDefinition.Builder.m_232275_(1.16667F)
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-17.48F, -0.75F, -2.38F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(37.19F, 3.81F, -41.75F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(-119.87F, 8.12F, -67.57F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.70833F, KeyframeAnimations.m_253186_(-119.87F, 8.12F, -67.57F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16667F, KeyframeAnimations.m_253186_(-17.48F, -0.75F, -2.38F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.66667F, KeyframeAnimations.m_253004_(1D, 1.1F, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.16667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.41667F, KeyframeAnimations.m_253186_(-15.51F, -44.57F, 5.35F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(24.3F, 35.71F, 10.67F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.79167F, KeyframeAnimations.m_253186_(35.97F, 55.33F, 26.75F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16667F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-14.99F, 0.65F, 2.41F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.33333F, KeyframeAnimations.m_253186_(-17.11F, 3.73F, 11.94F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-25.42F, 5.62F, 14.38F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(14.24F, -9F, 15.29F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.16667F, KeyframeAnimations.m_253186_(-14.99F, 0.65F, 2.41F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.41667F, KeyframeAnimations.m_253186_(0F, 35F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(2.07F, 16.91F, 1.25F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.91667F, KeyframeAnimations.m_253186_(-16.52F, -14.25F, 2.67F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.16667F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("lower_arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(28.04F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.58333F, KeyframeAnimations.m_253186_(60F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.70833F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.16667F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("lower_arm_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1D, 1.3F, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.79167F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.16667F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * A 2F clip without m_232274_. Many channels share the same phases: a wind-up to 0.5, equal
	 * keys at 0.5 and 0.54167 that pin the pose for one step, and a fast move to a held pose. That
	 * pose repeats its keys from about 0.83333 to 1.25, and a return follows by 2F. body's
	 * f_232251_ second component goes from 0 to -360 between 0.54167 and 0.79167 and keeps -360
	 * through 2F. In the same window, body's position falls to -9 and then comes back to 0 at 2F.
	 * arm_left's first component jumps from -136.71 at 0.58333 to 88.14 at 0.70833, a change of
	 * 224.85 in 0.125.
	 */
	public static final AnimationDefinition CORRUPT_AXE_SPIN = AnimationDefinition.Builder.m_232275_(2F)
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.79167F, KeyframeAnimations.m_253126_(0F, -9F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, -9F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.79167F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, -360F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.83333F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(17.26F, 73.73F, 20.34F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(17.26F, 73.73F, 20.34F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.58333F, KeyframeAnimations.m_253186_(13.03F, 41.64F, 6.4F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.83333F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(50F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(27.77F, -15.59F, -8.05F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-17.48F, -0.75F, -2.38F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.29167F, KeyframeAnimations.m_253186_(-119.19F, -3.05F, -71.21F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-119.19F, -3.05F, -71.21F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-126.71F, 3.5F, -74.87F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-136.71F, 3.5F, -74.87F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.70833F, KeyframeAnimations.m_253186_(88.14F, -42.52F, -90.88F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(88.14F, -42.52F, -90.88F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.28F, -29.08F, -44.09F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.91667F, KeyframeAnimations.m_253186_(-17.48F, -0.75F, -2.38F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.45833F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("lower_arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("lower_arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.29167F, KeyframeAnimations.m_253186_(-71.87F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-71.87F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-67.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.95833F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("lower_arm_left", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.45833F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.58333F, KeyframeAnimations.m_253004_(1D, 1.5F, 1.3F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.95833F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-11.84F, 33.8F, 14.86F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(-11.84F, 33.8F, 14.86F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(45.83F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(22.92F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.875F, KeyframeAnimations.m_253186_(2.92F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.625F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 37.5F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(0F, 37.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.83333F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-87.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.625F, KeyframeAnimations.m_253186_(-43.75F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("lower_leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("lower_leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(81.25F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.83333F, KeyframeAnimations.m_253186_(110F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(110F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.45833F, KeyframeAnimations.m_253186_(-5.88F, -27.18F, 4.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.88F, -27.18F, 4.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(-5.88F, -27.18F, 4.2F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.58333F, KeyframeAnimations.m_253186_(-21.63F, 35.73F, -26.49F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.83333F, KeyframeAnimations.m_253186_(-15.97F, -17.45F, -4.37F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-15.97F, -17.45F, -4.37F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-14.99F, 0.65F, 2.41F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.29167F, KeyframeAnimations.m_253186_(-14.66F, 3.22F, 12.08F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.26F, 7.18F, 29.98F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(-12.26F, 7.18F, 29.98F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(-12.26F, 7.18F, 29.98F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-14.99F, 0.65F, 2.41F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("lower_leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(81.52F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.25F, KeyframeAnimations.m_253186_(81.52F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(4.35F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(11.85F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * A 3.25F cycle in which each multi-key channel starts and ends on zero. The head, arm and
	 * torso f_232251_ channels all peak together at 1.55. The arms mirror each other: left is
	 * (4.97,0.65,-4.95) and right is (4.97,-0.65,4.95), with the second and third components
	 * negated. A change to one arm therefore needs the negated change on the other to stay
	 * symmetric. The torso position keys do not use 1.55; they reach +0.5 at 0.75 and -0.5 at
	 * 2.45. The pelvis channel has one key, at 3.25 rather than 0. The beard stays at zero until
	 * 1.6, reaches 5 at 2 and settles by 2.3.
	 */
	public static final AnimationDefinition BIG_SCULLBRUTE_IDLE = AnimationDefinition.Builder.m_232275_(3.25F)
		.m_232274_()
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.55F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.55F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.55F, KeyframeAnimations.m_253186_(4.97F, 0.65F, -4.95F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.55F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.55F, KeyframeAnimations.m_253186_(4.97F, -0.65F, 4.95F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2.45F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.55F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("pelvis", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
			new Keyframe(3.25F, KeyframeAnimations.m_253004_(1D, 1D, 1D), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("beard", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.6F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.3F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.25F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232282_();
	/**
	 * A 1.5F clip without m_232274_. arm_left reaches (-152.74,4.81,-5.76) at 0.66667 and then
	 * (20.63,-2.66,7.02) at 0.79167, a 173.37 change in the first component over 0.125. arm_right
	 * mirrors it with the second and third components negated. From 0.79167 onward the arm keys
	 * use f_232230_. The torso holds -17.5 from 0.20833 to 0.33333, then reaches 27.5 at the same
	 * 0.79167, so the arms and torso peak at once. The torso, head and beard channels end at
	 * 1.45833, one 0.04167 step before the arms' final key at 1.5.
	 */
	public static final AnimationDefinition BIG_SCULLBRUTE_ATTACK = AnimationDefinition.Builder.m_232275_(1.5F)
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-152.74F, 4.81F, -5.76F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.79167F, KeyframeAnimations.m_253186_(20.63F, -2.66F, 7.02F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.66667F, KeyframeAnimations.m_253186_(-152.74F, -4.81F, 5.76F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.79167F, KeyframeAnimations.m_253186_(20.63F, 2.66F, -7.02F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.20833F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.33333F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.79167F, KeyframeAnimations.m_253186_(27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.45833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(-17.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.625F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.45833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)
		}))
		.m_232279_("beard", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.20833F, KeyframeAnimations.m_253186_(22.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.54167F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.875F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.45833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
	/**
	 * A 2F clip with m_232274_. Its four leg channels repeat CORRUPT_AXE_WALK's leg keys value for
	 * value, including leg_left's position list ending at 1.75. Editing one copy means the two
	 * clips no longer share a leg cycle. In both, leg_left is leg_right shifted by 1.0; for
	 * example, the (0,2,0) position key appears at 0.29167 in leg_right and at 1.29167 in
	 * leg_left. The torso's lean of 3 at 0.66667 and 1.66667 uses the same times as
	 * CORRUPT_AXE_WALK's torso dip. The arm f_232251_ channels use dense keys off the 1/24 grid,
	 * such as 0.16766666. Left reaches -13 at 0.45833 and 13 at 1.5; right reaches 13 at 0.5 and
	 * -13 at 1.45833.
	 */
	public static final AnimationDefinition BIG_SCULLBRUTE_WALK = AnimationDefinition.Builder.m_232275_(2F)
		.m_232274_()
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.45833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.66667F, KeyframeAnimations.m_253186_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.45833F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.66667F, KeyframeAnimations.m_253186_(3F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.45833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.66667F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.70833F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(-8.33F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(-12.13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.45833F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.98F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(-11.38F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8343333F, KeyframeAnimations.m_253186_(-7.28F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(8.04F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3433332F, KeyframeAnimations.m_253186_(11.95F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6766667F, KeyframeAnimations.m_253186_(11.65F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8343335F, KeyframeAnimations.m_253186_(7.73F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.70833F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, -1F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.45833F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.66667F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.70833F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("arm_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.16766666F, KeyframeAnimations.m_253186_(7.99F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.3433333F, KeyframeAnimations.m_253186_(11.91F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.6766666F, KeyframeAnimations.m_253186_(11.47F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.8343333F, KeyframeAnimations.m_253186_(7.02F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.1676666F, KeyframeAnimations.m_253186_(-7.96F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.3433332F, KeyframeAnimations.m_253186_(-12.08F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.45833F, KeyframeAnimations.m_253186_(-13F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(-12.96F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.6766667F, KeyframeAnimations.m_253186_(-11.17F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.8343335F, KeyframeAnimations.m_253186_(-6.74F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.20833F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.58333F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.29167F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.41667F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_left", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.29167F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.29167F, KeyframeAnimations.m_253126_(0F, 2F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.41667F, KeyframeAnimations.m_253126_(0F, 1F, -1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, -2F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.75F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.20833F, KeyframeAnimations.m_253126_(0F, -0.5F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.375F, KeyframeAnimations.m_253126_(0F, -1F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.58333F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232279_("leg_right", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(0.29167F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(20F, 0F, 0F), AnimationChannel.Interpolations.f_232230_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232230_)
		}))
		.m_232282_();
}
