// Stand-in for Minecraft 1.18.2, not the real game: humanoid parts.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private static final String[] PARTS = { "head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" };
	private final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; for (String part : PARTS) root.m_171324_(part); }
	/**
	 * Every part gets the same 8x12x4 box and default pose here, unlike Minecraft, which sizes and
	 * places each part separately.
	 */
	public static MeshDefinition m_170681_() {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS) mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171481_(-4, 0, -2, 8, 12, 4), PartPose.f_171404_);
		return mesh;
	}
	/**
	 * Empty here, unlike Minecraft, where this swings the limbs and turns the head.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha); }
}
