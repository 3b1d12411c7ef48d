// Plain stand-in for Forge 47's VariantBlockStateBuilder; not the real code.
package net.minecraftforge.client.model.generators;

import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VariantBlockStateBuilder {
    private final Block block;
    /** Host: the variants, by state ("name=value,..."), each {"model": ...}. */
    final JsonObject variants = new JsonObject();

    VariantBlockStateBuilder(Block block) {
        this.block = block;
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : block.m_49965_().m_61056_()) {
            String key = block.m_49965_().getProperties().stream().map(p -> p.getName() + "=" + value(state, p)).collect(Collectors.joining(","));
            setModel(key, mapper.apply(state)[0]);
        }
        return this;
    }

    /** Host: the model of the variant named pKey ("" for every state). */
    void setModel(String pKey, ConfiguredModel pModel) {
        JsonObject model = new JsonObject();
        model.addProperty("model", pModel.model.getLocation().toString());
        variants.add(pKey, model);
    }

    private static <T extends Comparable<T>> String value(BlockState state, Property<T> property) {
        return String.valueOf(state.m_61143_(property)).toLowerCase(java.util.Locale.ROOT);
    }
}
