// Part of the Minecraft/Forge stand-in (stubs/): a posed part tree; render visits it and draws nothing.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.builders.CubeListBuilder;

public class ModelPart {
	public final List<CubeListBuilder.Box> cubes;
	public final Map<String, ModelPart> children;
	private final PartPose initialPose;
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public float xScale = 1, yScale = 1, zScale = 1;

	public ModelPart(List<CubeListBuilder.Box> cubes, Map<String, ModelPart> children, PartPose initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		m_233569_();
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
		xScale = yScale = zScale = 1;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		children.values().forEach(child -> child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	/**
	 * Minecraft's ModelPart has no such check. Here it tells whether every offset and rotation
	 * still equals the initial pose and every scale is 1.
	 */
	public boolean isAtRest() {
		return f_104200_ == initialPose.x() && f_104201_ == initialPose.y() && f_104202_ == initialPose.z() && f_104203_ == initialPose.xRot() && f_104204_ == initialPose.yRot() && f_104205_ == initialPose.zRot() && xScale == 1 && yScale == 1 && zScale == 1;
	}
}
