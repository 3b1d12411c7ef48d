/*
 * Hierarchical model for the corrupt axe villager. createBodyLayer defines the part tree, and the
 * constructor looks up the root and the head by the same names. Each frame, setupAnim poses the
 * parts from the head angles and the entity's animation states. The walk animation follows limb
 * swing, while idle, chop and spin follow the three AnimationState fields on
 * CorruptAxeVillagerEntity.
 */
package net.ixlemex.dragonscatalysts.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixlemex.dragonscatalysts.entity.animations.ModAnimationDefinitions;
import net.ixlemex.dragonscatalysts.entity.custom.CorruptAxeVillagerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class CorruptAxeVillagerModel<T extends Entity> extends HierarchicalModel<T> {

    private final ModelPart corrupt_axe_villager;
    private final ModelPart head;

    public CorruptAxeVillagerModel(ModelPart root) {
        this.corrupt_axe_villager = root.m_171324_("corrupt_axe_villager");
        // The path body, torso, head must match the names used in createBodyLayer, or the lookup
        // fails.
        this.head = corrupt_axe_villager.m_171324_("body").m_171324_("torso").m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root pivot sits 24 units down, so with the body at -12 its pivot lands at 12, and
        // the legs, 12 long, end at 24.
        PartDefinition corrupt_axe_villager = partdefinition.m_171599_("corrupt_axe_villager", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition body = corrupt_axe_villager.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        // The torso cube rises 12 from the body pivot, so its top is at the head's pivot of -12.
        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -12.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));

        // The left arm is split in two. The upper cube spans -2 to 4 and the lower arm pivots at
        // 4, so the pieces meet and the lower one can rotate on its own.
        PartDefinition arm_left = torso.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

        arm_left.m_171599_("lower_arm_left", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        // The right arm is one 12-long cube with no lower part, unlike the left arm.
        torso.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

        // Each leg is an upper cube of 6 plus a lower part pivoted at 6, for 12 in all.
        PartDefinition leg_left = body.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        leg_left.m_171599_("lower_leg_left", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        PartDefinition leg_right = body.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        leg_right.m_171599_("lower_leg_right", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        // The texture is 64 by 64, and the offsets passed to m_171514_ above place each part's UVs
        // inside that sheet.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // m_233569_ runs on every part below the root before anything else, so the head angles and
        // animations that follow are applied after it.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);

        this.m_267799_(ModAnimationDefinitions.CORRUPT_AXE_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);
        // The cast means this model only works with CorruptAxeVillagerEntity, even though T can be
        // any Entity.
        this.m_233385_(((CorruptAxeVillagerEntity) entity).idleAnimationState, ModAnimationDefinitions.CORRUPT_AXE_IDLE, ageInTicks, 1f);
        this.m_233385_(((CorruptAxeVillagerEntity) entity).chopAnimationState, ModAnimationDefinitions.CORRUPT_AXE_CHOP, ageInTicks, 1f);
        this.m_233385_(((CorruptAxeVillagerEntity) entity).spinAnimationState, ModAnimationDefinitions.CORRUPT_AXE_SPIN, ageInTicks, 1f);
    }

    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        // Clamps yaw to -30..30 degrees and pitch to -25..45 degrees. For example, a yaw of 50
        // becomes 30, about 0.524 radians after the conversion below.
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 45.0F);

        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        corrupt_axe_villager.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return corrupt_axe_villager;
    }
}
