/*
 * Builds and draws a still mesh for a robot lying on its back. createBodyLayer defines one body
 * part with five children whose cubes run end to end along the z axis. The constructor takes the
 * baked root and keeps only that body part, and the render method draws it, which carries the
 * children along. The pose method is left empty, so every part stays where the layer put it.
 */
package net.mcreator.robots.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A robot lying flat on its back: the humanoid parts laid along the ground, on the usual 64 by 64
 * humanoid texture layout.
 */
public class Modele<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer; the root handed to the constructor must come from a layer holding
	 * a part named body, as createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("robot", "modele"), "main");
	private final ModelPart body;

	public Modele(ModelPart root) {
		// Only the body part is kept, because the five other parts are its children and travel
		// with it.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The pivot sits 2 above the ground at y 24, so the 4 high body rests on it.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171481_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 12.0F),
				PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// The children use a zero pose, so they share the body's pivot; reading the numbers as
		// offset then size, the head spans z -14 to -6, just ahead of the body's -6 to 6.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -6.0F, -14.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		// Both arms start at texture offset 40,16, so they draw the same area of the texture; they
		// flank the body at x -8 to -4 and 4 to 8.
		body.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(-8.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F), PartPose.f_171404_);
		body.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171481_(4.0F, -2.0F, -6.0F, 4.0F, 4.0F, 12.0F), PartPose.f_171404_);
		// The legs continue past the body, from z 6 to 18, and both use offset 0,16, sitting side
		// by side at x -4 to 0 and 0 to 4.
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(-4.0F, -2.0F, 6.0F, 4.0F, 4.0F, 12.0F), PartPose.f_171404_);
		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171481_(0.0F, -2.0F, 6.0F, 4.0F, 4.0F, 12.0F), PartPose.f_171404_);
		// The texture offsets above are read against this 64 by 64 size, so a texture of another
		// size would shift them.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * A corpse does not move, so no part is posed from the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the body also draws its children, so the head, arms and legs need no calls of
		// their own.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
