/*
 * Defines a block-built entity model. createBodyLayer describes one root part named "main", made
 * of nine boxes plus three tilted child groups, and the constructor later takes that same "main"
 * part back out of the baked tree. Rendering draws only "main", which brings its children along,
 * and the empty animation hook leaves every part in its built pose.
 */
package net.mcreator.skytentacles.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * SkyscreamerRenderer uses this key to fetch the baked part tree for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sky_tentacles", "modelcustom_model"), "main");
	public final ModelPart main;

	public Modelcustom_model(ModelPart root) {
		// The name must match the "main" part defined in createBodyLayer, or there is no part to
		// fetch.
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a texture offset followed by a corner and a size. For example, the first box
		// spans x 14 to 29, y -103 to -15 and z -38 to -21, and then the part pose moves the whole
		// part by 24 on the y axis.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(341, 0).m_171488_(14.0F, -103.0F, -38.0F, 15.0F, 88.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 408).m_171488_(-10.0F, -96.0F, -15.0F, 10.0F, 88.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(405, 0).m_171488_(-1.0F, -78.0F, 34.0F, 21.0F, 78.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 317).m_171488_(-53.0F, -115.0F, -18.0F, 13.0F, 115.0F, 19.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-53.0F, -77.0F, 21.0F, 20.0F, 77.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-69.0F, -172.0F, -58.0F, 113.0F, 100.0F, 115.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 215).m_171488_(-55.0F, -151.0F, -64.0F, 41.0F, 37.0F, 65.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 215).m_171488_(-33.0F, -109.0F, -61.0F, 50.0F, 34.0F, 62.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 311).m_171488_(-1.0F, -151.0F, -64.0F, 35.0F, 38.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children of main inherit its 24-unit offset and add their own tilt about the x axis:
		// 0.4363 radians is about 25 degrees, and the next two groups tilt about 7.5 and 15
		// degrees.
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(264, 317).m_171488_(-55.0F, 5.0F, 18.0F, 23.0F, 67.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(358, 317).m_171488_(-55.0F, -6.0F, -20.0F, 13.0F, 73.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(316, 411).m_171488_(1.0F, 8.0F, 32.0F, 20.0F, 70.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 414).m_171488_(-11.0F, -13.0F, -10.0F, 11.0F, 66.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(409, 394).m_171488_(13.0F, -24.0F, -35.0F, 17.0F, 58.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		// The UV offsets above are measured against this 512 by 512 texture grid, so each box's
		// texture region has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so the model never moves with walking, age or head turning.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing main also draws the three rotated child groups, because they hang under it.
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
