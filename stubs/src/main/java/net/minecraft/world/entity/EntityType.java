// Plain stand-in for Minecraft 1.20.1's EntityType; not the real code.
package net.minecraft.world.entity;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    public static final EntityType<Player> f_20532_ = register("player", new EntityType<>((type, level) -> null, MobCategory.MISC, 0.6F, 1.8F));
    public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = register("item", new EntityType<>((type, level) -> null, MobCategory.MISC, 0.25F, 0.25F));
    public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = register("villager", new EntityType<>(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC, 0.6F, 1.95F));
    private final EntityFactory<T> factory;
    private final MobCategory category;
    public final float width;
    public final float height;

    EntityType(EntityFactory<T> pFactory, MobCategory pCategory, float pWidth, float pHeight) {
        this.factory = pFactory;
        this.category = pCategory;
        this.width = pWidth;
        this.height = pHeight;
    }

    private static <T extends Entity> EntityType<T> register(String pName, EntityType<T> pType) {
        return ((MappedRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(pName), pType);
    }

    /** Host: makes an entity of this type in the level. */
    public T create(Level pLevel) {
        return factory.create(this, pLevel);
    }

    public MobCategory getCategory() {
        return category;
    }

    @Override
    public String toString() {
        return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> pType, Level pLevel);
    }

    public static class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> pFactory, MobCategory pCategory) {
            this.factory = pFactory;
            this.category = pCategory;
        }

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) {
            return new Builder<>(pFactory, pCategory);
        }

        public Builder<T> m_20699_(float pWidth, float pHeight) {
            this.width = pWidth;
            this.height = pHeight;
            return this;
        }

        public EntityType<T> m_20712_(String pKey) {
            return new EntityType<>(factory, category, width, height);
        }
    }
}
