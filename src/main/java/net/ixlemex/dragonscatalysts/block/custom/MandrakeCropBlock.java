/*
 * Replaces CropBlock's age with its own AGE property and names MANDRAKE_SEEDS as the seed item.
 * The age getter, the max age and the state builder must all agree on AGE and its bound of 5.
 */
package net.ixlemex.dragonscatalysts.block.custom;

import net.ixlemex.dragonscatalysts.item.ModItems;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// A crop of six stages, fully grown at age 5
public class MandrakeCropBlock extends CropBlock {
    public static final IntegerProperty AGE = IntegerProperty.m_61631_("age", 0, 5);

    public MandrakeCropBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public IntegerProperty m_7959_() {
        return AGE;
    }

    @Override
    public int m_7419_() {
        // Must equal AGE's upper bound, since a larger value would ask for an age the property
        // cannot hold.
        return 5;
    }

    @Override
    protected ItemLike m_6404_() {
        return ModItems.MANDRAKE_SEEDS.get();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // super is not called here, so AGE is the only age property in the state.
        pBuilder.m_61104_(AGE);
    }
}
