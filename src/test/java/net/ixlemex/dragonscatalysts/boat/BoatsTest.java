/*
 * Tests the mod's boat and chest boat: using the boat items, saving and loading the variant, and
 * the renderer's texture and model. The use helper builds a fresh player and takes a snapshot of
 * the level's entities before the item's use call, so a test sees only the entities that call
 * added. All tests share one static overworld level, so each use call works in its own x column to
 * keep the boats of different cases apart.
 */
package net.ixlemex.dragonscatalysts.boat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.ixlemex.dragonscatalysts.entity.ModEntities;
import net.ixlemex.dragonscatalysts.entity.client.ModBoatRenderer;
import net.ixlemex.dragonscatalysts.entity.custom.ModBoatEntity;
import net.ixlemex.dragonscatalysts.entity.custom.ModChestBoatEntity;
import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class BoatsTest {
    /**
     * Shared by every test in the class and fetched once when the class loads, so entities and
     * blocks from one call stay in the level for the next.
     */
    static final ServerLevel level = ModLoader.server().overworld();

    // A survival player above water at (pX, 62, 2000), looking pPitch degrees down, uses pStack; returns the new entities.
    static List<Entity> use(ItemStack pStack, int pX, float pPitch) {
        level.m_46597_(new BlockPos(pX, 62, 2000), Blocks.f_49990_.m_49966_());
        ServerPlayer player = new ServerPlayer(level);
        // The player stands centred on the block's column (pX + 0.5, z 2000.5), two blocks above
        // it. With a pitch of 90 the test then expects the boat at the column's centre, e.g. x 0.5
        // for pX 0.
        player.m_6034_(pX + 0.5, 64, 2000.5);
        player.setXRot(pPitch);
        // A yaw of 30 is set here so the first test can check that the placed boat reports the
        // same value.
        player.m_146922_(30f);
        player.setItemInHand(InteractionHand.MAIN_HAND, pStack);
        // A copy is taken because level.entities is the live list and grows during the use call.
        // Without the copy the filter would find nothing new.
        List<Entity> before = List.copyOf(level.entities);
        pStack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        // Keeps the new entities in the level's order. An entity that was removed during the call
        // is not reported.
        return level.entities.stream().filter(e -> !before.contains(e)).toList();
    }

    @Test
    void boatItemsPlaceTheirBoatOnWater() {
        // Runs the same checks for the plain and the chest item. The chest pass uses x 1, so its
        // boat does not lie in the column of the boat from the plain pass.
        for (boolean chest : new boolean[] {false, true}) {
            // Two items, so the count can show that exactly one was used (2 becomes 1).
            ItemStack stack = new ItemStack((chest ? ModItems.WEATHERED_OAK_CHEST_BOAT : ModItems.WEATHERED_OAK_BOAT).get(), 2);
            List<Entity> placed = use(stack, chest ? 1 : 0, 90f);
            assertEquals(1, placed.size());
            Entity boat = placed.get(0);
            assertSame(chest ? ModChestBoatEntity.class : ModBoatEntity.class, boat.getClass());
            assertSame(ModBoatEntity.Type.WEATHERED_OAK, chest ? ((ModChestBoatEntity) boat).getModVariant() : ((ModBoatEntity) boat).getModVariant());
            // The boat's x is the column centre: 0 + 0.5 for the plain boat and 1 + 0.5 for the
            // chest boat.
            assertEquals(chest ? 1.5 : 0.5, boat.m_20185_(), 1e-6);
            // Accepts a y from 62.9 to 63.0, just above the block set at y 62.
            assertTrue(boat.getY() >= 62.9 && boat.getY() <= 63.0, "y " + boat.getY());
            assertEquals(30f, boat.m_146908_());
            assertEquals(1, stack.getCount());
        }
        ItemStack stack = new ItemStack(ModItems.WEATHERED_OAK_BOAT.get(), 2);
        // A pitch of -90 looks straight up. No entity is added and the stack keeps both items.
        assertEquals(List.of(), use(stack, 2, -90f));
        assertEquals(2, stack.getCount());
    }

    @Test
    void boatTypeSavesAndDropItems() {
        ModBoatEntity boat = new ModBoatEntity(level, 0, 0, 0);
        boat.setVariant(ModBoatEntity.Type.WEATHERED_OAK);
        // The variant is written under the "Type" key as its lower-case name.
        CompoundTag tag = boat.saveWithoutId(new CompoundTag());
        assertEquals("weathered_oak", tag.m_128461_("Type"));
        // Built with the registered entity type rather than a position, so its variant can only
        // come from the loaded tag.
        ModBoatEntity loaded = new ModBoatEntity(ModEntities.MOD_BOAT.get(), level);
        loaded.load(tag);
        assertSame(ModBoatEntity.Type.WEATHERED_OAK, loaded.getModVariant());
        assertSame(ModItems.WEATHERED_OAK_BOAT.get(), boat.m_38369_());
        // A chest boat built without any setVariant call still yields the weathered oak chest boat
        // item.
        assertSame(ModItems.WEATHERED_OAK_CHEST_BOAT.get(), new ModChestBoatEntity(level, 0, 0, 0).m_38369_());
    }

    @Test
    void rendererGivesTheTypesTextureAndModel() {
        for (boolean chest : new boolean[] {false, true}) {
            // Looks up the renderer registered for each entity type. The cast fails if another
            // renderer class is registered.
            ModBoatRenderer renderer = (ModBoatRenderer) ModLoader.ENTITY_RENDERERS.get((chest ? ModEntities.MOD_CHEST_BOAT : ModEntities.MOD_BOAT).get());
            Boat boat = chest ? new ModChestBoatEntity(level, 0, 0, 0) : new ModBoatEntity(level, 0, 0, 0);
            String folder = chest ? "chest_boat/" : "boat/";
            // The texture path is built from the folder and the variant name, e.g.
            // textures/entity/chest_boat/weathered_oak.png for the chest boat.
            assertEquals(new ResourceLocation("dragonscatalysts", "textures/entity/" + folder + "weathered_oak.png"), renderer.m_5478_(boat));
            ListModel<Boat> model = renderer.getModelWithLocation(boat).getSecond();
            assertSame(chest ? ChestBoatModel.class : BoatModel.class, model.getClass());
            // The chest model has 10 parts and the plain model 7, counted through the parts list.
            assertEquals(chest ? 10 : 7, ((List<?>) model.parts()).size());
        }
    }
}
