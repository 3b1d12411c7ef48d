/*
 * Item that places a mod boat or chest boat of a fixed variant where the player's line of sight
 * hits a block or fluid. The entity is built on both sides. Only the server adds it to the level
 * and takes one item, and only for players without the f_35937_ ability.
 */
package net.ixlemex.dragonscatalysts.item.custom;

import net.ixlemex.dragonscatalysts.entity.custom.ModBoatEntity;
import net.ixlemex.dragonscatalysts.entity.custom.ModChestBoatEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class ModBoatItem extends Item {
    private final boolean hasChest;
    private final ModBoatEntity.Type type;

    public ModBoatItem(boolean pHasChest, ModBoatEntity.Type pType, Item.Properties pProperties) {
        super(pProperties);
        this.hasChest = pHasChest;
        this.type = pType;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Fluid.ANY lets the trace stop on any fluid surface, not only on blocks.
        HitResult hitresult = m_41435_(pLevel, pPlayer, ClipContext.Fluid.ANY);
        if (hitresult.m_6662_() == HitResult.Type.MISS) {
            // A miss changes nothing and passes the stack back.
            return InteractionResultHolder.m_19098_(itemstack);
        }
        Vec3 at = hitresult.m_82450_();
        Boat boat;
        if (this.hasChest) {
            ModChestBoatEntity chestBoat = new ModChestBoatEntity(pLevel, at.f_82479_, at.f_82480_, at.f_82481_);
            chestBoat.setVariant(this.type);
            boat = chestBoat;
        } else {
            ModBoatEntity modBoat = new ModBoatEntity(pLevel, at.f_82479_, at.f_82480_, at.f_82481_);
            modBoat.setVariant(this.type);
            boat = modBoat;
        }
        // The boat takes the same yaw as the player.
        boat.m_146922_(pPlayer.m_146908_());
        if (!pLevel.m_5776_()) {
            pLevel.m_7967_(boat);
            if (!pPlayer.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
        }
        // The side flag picks the result type, and the returned stack may now hold one fewer item.
        return InteractionResultHolder.m_19092_(itemstack, pLevel.m_5776_());
    }
}
