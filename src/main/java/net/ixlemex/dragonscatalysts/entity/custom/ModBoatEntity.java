/*
 * A boat whose wood variant is stored as the ordinal of the nested Type enum in a synced integer,
 * DATA_ID_TYPE, defaulting to WEATHERED_OAK. getModVariant turns that integer back into a Type,
 * m_38369_ maps the variant to its boat item, and the save and load overrides write and read the
 * variant by its string name under the "Type" key. Type supplies both the id lookup and the name
 * lookup, and each falls back to WEATHERED_OAK for unknown input.
 */
package net.ixlemex.dragonscatalysts.entity.custom;

import java.util.function.IntFunction;

import net.ixlemex.dragonscatalysts.block.ModBlocks;
import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.ByIdMap;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ModBoatEntity extends Boat {
    /**
     * Holds Type.ordinal(); values out of range read back as WEATHERED_OAK through Type.byId.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_TYPE = SynchedEntityData.m_135353_(Boat.class, EntityDataSerializers.f_135028_);

    public ModBoatEntity(EntityType<? extends Boat> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Places the boat at the given position and copies the same coordinates into f_19854_,
     * f_19855_ and f_19856_ so they start equal to it.
     */
    public ModBoatEntity(Level level, double pX, double pY, double pZ) {
        this(ModEntities.MOD_BOAT.get(), level);
        this.m_6034_(pX, pY, pZ);
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
    }

    public Item m_38369_() {
        // The switch expression has no default, so it must cover every Type constant; adding a
        // constant without a case here stops compilation.
        return switch (this.getModVariant()) {
            case WEATHERED_OAK -> ModItems.WEATHERED_OAK_BOAT.get();
        };
    }

    public void setVariant(Type pVariant) {
        this.f_19804_.m_135381_(DATA_ID_TYPE, pVariant.ordinal());
    }

    public Type getModVariant() {
        return Type.byId(this.f_19804_.m_135370_(DATA_ID_TYPE));
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_TYPE, Type.WEATHERED_OAK.ordinal());
    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {
        // Saved by name rather than by ordinal, so reordering the Type constants doesn't change
        // which variant a saved boat loads as.
        pCompound.m_128359_("Type", this.getModVariant().m_7912_());
    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {
        // If no "Type" entry passes the m_128425_ check with 8, the variant stays at the default
        // from m_8097_; an unknown name becomes WEATHERED_OAK through byName.
        if (pCompound.m_128425_("Type", 8)) {
            this.setVariant(Type.byName(pCompound.m_128461_("Type")));
        }

    }

    public enum Type implements StringRepresentable {
        WEATHERED_OAK(ModBlocks.WEATHERED_OAK_PLANKS.get(), "weathered_oak");

        private final String name;
        private final Block planks;
        public static final StringRepresentable.EnumCodec<Type> CODEC = StringRepresentable.m_216439_(Type::values);
        /**
         * Example: byId(3) is out of range for the single constant and yields the ordinal-0
         * constant, WEATHERED_OAK.
         */
        private static final IntFunction<Type> BY_ID = ByIdMap.m_262839_(Enum::ordinal, values(), ByIdMap.OutOfBoundsStrategy.ZERO);

        Type(Block pPlanks, String pName) {
            this.name = pName;
            this.planks = pPlanks;
        }

        /**
         * This name is what CODEC, and so byName, matches against, and what the save method
         * writes.
         */
        public String m_7912_() {
            return this.name;
        }

        public String getName() {
            return this.name;
        }

        public Block getPlanks() {
            return this.planks;
        }

        public String toString() {
            return this.name;
        }

        public static Type byId(int pId) {
            return BY_ID.apply(pId);
        }

        public static Type byName(String pName) {
            return CODEC.m_262792_(pName, WEATHERED_OAK);
        }
    }
}
