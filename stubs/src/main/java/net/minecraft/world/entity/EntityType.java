// Plain stand-in for Minecraft 1.20.1's EntityType; not the real code.
package net.minecraft.world.entity;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
    /**
     * The player and item types have no factory here, so calling create on them throws a
     * NullPointerException, unlike Minecraft, which returns null for players and builds an
     * ItemEntity for items.
     */
    public static final EntityType<Player> f_20532_ = register("player", null, 0.6F, 1.8F);
    public static final EntityType<ItemEntity> f_20461_ = register("item", null, 0.25F, 0.25F);
    public static final EntityType<IronGolem> f_20460_ = register("iron_golem", IronGolem::new, 1.4F, 2.7F);
    public static final EntityType<Villager> f_20492_ = register("villager", Villager::new, 0.6F, 1.95F);
    private final EntityFactory<T> factory;
    public final float width;
    public final float height;

    EntityType(EntityFactory<T> pFactory, float pWidth, float pHeight) {
        factory = pFactory;
        width = pWidth;
        height = pHeight;
    }

    private static <T extends Entity> EntityType<T> register(String pName, EntityFactory<T> pFactory, float pWidth, float pHeight) {
        return ((MappedRegistry<EntityType<?>>) ForgeRegistries.ENTITY_TYPES).register(new ResourceLocation(pName), new EntityType<>(pFactory, pWidth, pHeight));
    }

    public T create(Level pLevel) {
        return factory.create(this, pLevel);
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
        private float width = 0.6F;
        private float height = 1.8F;

        private Builder(EntityFactory<T> pFactory) {
            factory = pFactory;
        }

        /**
         * The category is ignored in this stub, unlike Minecraft, which stores it on the type.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> pFactory, MobCategory pCategory) {
            return new Builder<>(pFactory);
        }

        public Builder<T> m_20699_(float pWidth, float pHeight) {
            width = pWidth;
            height = pHeight;
            return this;
        }

        public EntityType<T> m_20712_(String pKey) {
            return new EntityType<>(factory, width, height);
        }
    }
}
