// Part of the Minecraft/Forge stand-in (stubs/).
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1), (float) (y - 1), (float) (z - 1));
	}

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long ms, float scale, Vector3f cache) {
		float length = definition.lengthInSeconds();
		float seconds = definition.looping() && length > 0 ? ms / 1000f % length : ms / 1000f;
		definition.boneAnimations().forEach((bone, channels) -> model.m_233393_(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] frames = channel.keyframes();
				int from = 0;
				while (from + 1 < frames.length && frames[from + 1].timestamp() <= seconds)
					from++;
				int to = Math.min(from + 1, frames.length - 1);
				float span = frames[to].timestamp() - frames[from].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - frames[from].timestamp()) / span)) : 0;
				frames[to].interpolation().apply(cache, alpha, frames[from].target(), frames[to].target());
				channel.target().apply(part, cache.mul(scale));
			}
		}));
	}
}
