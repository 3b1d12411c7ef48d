/*
 * Builds the big corrupt villager's part tree and poses it each frame from head angles, movement
 * and the entity's animation states. createBodyLayer nests body under the root BigCorruptVillager,
 * all on a 128 by 128 texture. body then splits into torso, carrying the head with its beard and
 * both arms, and lower_body, carrying the pelvis and both legs. The constructor fetches parts by
 * the names createBodyLayer gives them. m_6973_ runs m_233569_ on every part and rotates the head.
 * It then applies the walk animation from limbSwing and limbSwingAmount, followed by the idle and
 * attack states with ageInTicks.
 */
package net.ixlemex.dragonscatalysts.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.ixlemex.dragonscatalysts.entity.animations.ModAnimationDefinitions;
import net.ixlemex.dragonscatalysts.entity.custom.BigCorruptVillagerEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class BigCorruptVillagerModel<T extends Entity> extends HierarchicalModel<T> {
    /**
     * Uses the namespace modid and the path bigcorruptvillager; the renderer here builds this
     * model from ModModelLayers.BIG_CORRUPT_VILLAGER_LAYER, not from this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "bigcorruptvillager"), "main");
    /**
     * Root part: m_142109_ returns it and m_7695_ renders through it, so every child part is drawn
     * from here.
     */
    private final ModelPart BigCorruptVillager;
    private final ModelPart head;
    public BigCorruptVillagerModel(ModelPart root) {
        this.BigCorruptVillager = root.m_171324_("BigCorruptVillager");

        // This path must follow the nesting in createBodyLayer, from root to body to torso to
        // head. Renaming or reparenting any of those parts there means updating this chain too.
        this.head = BigCorruptVillager.m_171324_("body").m_171324_("torso").m_171324_("head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Offsets add down the chain: 24 on the root, 0 on body and -24.8333 on torso and
        // lower_body put both at -0.8333 on y in model space.
        PartDefinition BigCorruptVillager = partdefinition.m_171599_("BigCorruptVillager", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition body = BigCorruptVillager.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition torso = body.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -17.1667F, -9.0F, 24.0F, 17.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 47).m_171488_(5.0F, -22.1667F, -1.0F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 47).m_171488_(-5.0F, -22.1667F, -1.0F, 0.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.8333F, 3.0F));

        PartDefinition head = torso.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-4.0F, -5.0F, -7.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 76).m_171488_(-1.0F, 2.0F, -9.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 0).m_171488_(-4.0F, -5.0F, -7.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.3F))
                .m_171514_(32, 76).m_171488_(4.0F, 5.0F, -7.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 76).m_171488_(-4.0F, 5.0F, -7.5F, 0.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.1667F, -7.5F));

        PartDefinition beard = head.m_171599_("beard", CubeListBuilder.m_171558_().m_171514_(78, 18).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -7.5F));

        PartDefinition arm_left = torso.m_171599_("arm_left", CubeListBuilder.m_171558_().m_171514_(26, 32).m_171488_(0.0F, -2.1667F, -3.0F, 7.0F, 38.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 90).m_171488_(0.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(12.0F, -14.0F, -4.0F));

        PartDefinition arm_right = torso.m_171599_("arm_right", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-8.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.01F))
                .m_171514_(0, 32).m_171488_(-7.0F, -2.1667F, -3.0F, 7.0F, 38.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -14.0F, -4.0F));

        // lower_body uses the same offset as torso, so the pelvis and legs are placed from the
        // same point as the arms and head.
        PartDefinition lower_body = body.m_171599_("lower_body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.8333F, 3.0F));

        PartDefinition pelvis = lower_body.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-7.0F, -11.1667F, -2.0F, 14.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, -2.0F));

        PartDefinition leg_left = lower_body.m_171599_("leg_left", CubeListBuilder.m_171558_().m_171514_(52, 74).m_171488_(-3.0F, 0.0F, -3.5F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 4.8333F, 0.5F));

        PartDefinition leg_right = lower_body.m_171599_("leg_right", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-4.0F, 0.0F, -3.5F, 7.0F, 20.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 4.8333F, 0.5F));

        // All texture offsets above, up to the 80,90 used in arm_left, lie within this 128 by 128
        // size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // m_233569_ runs on every part below the root before anything else, so the head rotation
        // and animations that follow all start from its result each frame.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        this.applyHeadRotation(netHeadYaw, headPitch, ageInTicks);


        this.m_267799_(ModAnimationDefinitions.BIG_SCULLBRUTE_WALK, limbSwing, limbSwingAmount, 2f, 2.5f);


        // These casts make the model usable only with BigCorruptVillagerEntity, even though T
        // accepts any Entity; any other entity type would throw ClassCastException here.
        this.m_233385_(((BigCorruptVillagerEntity) entity).idleAnimationState, ModAnimationDefinitions.BIG_SCULLBRUTE_IDLE, ageInTicks, 1f);
        this.m_233385_(((BigCorruptVillagerEntity) entity).attackAnimationState, ModAnimationDefinitions.BIG_SCULLBRUTE_ATTACK, ageInTicks, 1f);

    }
    private void applyHeadRotation(float pNetHeadYaw, float pHeadPitch, float pAgeInTicks) {
        // Angles are bounded before conversion. A yaw of 50 becomes 30, then 30 × π/180 ≈ 0.5236,
        // and a pitch of -40 becomes -25, about -0.4363.
        pNetHeadYaw = Mth.m_14036_(pNetHeadYaw, -30.0F, 30.0F);
        pHeadPitch = Mth.m_14036_(pHeadPitch, -25.0F, 45.0F);

        // degrees to radians
        this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
        this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    // Rendering the root carries every child part with it, so only this one call is needed.
    BigCorruptVillager.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public ModelPart m_142109_() {
        return this.BigCorruptVillager;
    }
}
