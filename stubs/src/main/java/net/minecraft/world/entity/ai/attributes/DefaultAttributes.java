// Plain stand-in for Minecraft 1.20.1's DefaultAttributes; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Iron golems get only their health here, without the speed, knockback resistance and attack
 * damage Minecraft also gives them.
 */
public class DefaultAttributes {
    /** Host: vanilla's own here, the mod's put by EntityAttributeCreationEvent. */
    public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
            EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22265_(),
            EntityType.f_20492_, LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.5D).m_22268_(Attributes.f_22277_, 48.0D).m_22265_(),
            EntityType.f_20460_, LivingEntity.m_21183_().m_22268_(Attributes.f_22276_, 100.0D).m_22265_()));

    public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> pType) {
        return Objects.requireNonNull(SUPPLIERS.get(pType), "no attributes for " + pType);
    }
}
