// Plain stand-in for Minecraft 1.20.1's DefaultAttributes; not the real code.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/** The attributes of each living entity type: vanilla's own here, the mod's put by EntityAttributeCreationEvent. */
public class DefaultAttributes {
    private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    static {
        put(EntityType.f_20532_, LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22265_());
        put(EntityType.f_20492_, LivingEntity.m_21183_().m_22268_(Attributes.f_22279_, 0.5D).m_22268_(Attributes.f_22277_, 48.0D).m_22265_());
    }

    public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> pType) {
        AttributeSupplier supplier = SUPPLIERS.get(pType);
        if (supplier == null) {
            throw new IllegalStateException("Entity " + pType + " has no attributes");
        }
        return supplier;
    }

    public static boolean hasSupplier(EntityType<?> pType) {
        return SUPPLIERS.containsKey(pType);
    }

    /** Host: what EntityAttributeCreationEvent.put records. */
    public static void put(EntityType<? extends LivingEntity> pType, AttributeSupplier pSupplier) {
        SUPPLIERS.put(pType, pSupplier);
    }
}
