// Plain stand-in for Forge 47's VariantBlockStateBuilder; not the real code.
package net.minecraftforge.client.model.generators;

import java.util.Locale;
import java.util.function.Function;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class VariantBlockStateBuilder {
    private final Block block;
    final JsonObject json = new JsonObject();
    private final JsonObject variants = new JsonObject();

    VariantBlockStateBuilder(Block block) {
        this.block = block;
        json.add("variants", variants);
    }

    public VariantBlockStateBuilder forAllStates(Function<BlockState, ConfiguredModel[]> mapper) {
        for (BlockState state : block.m_49965_().m_61056_()) {
            // Writes only the mapper's first model, without rotation or weight; Forge writes each
            // returned model.
            setModel(block.m_49965_().getProperties().stream()
                    .map(p -> p.getName() + "=" + String.valueOf(state.m_61143_(p)).toLowerCase(Locale.ROOT)).collect(Collectors.joining(",")),
                    mapper.apply(state)[0].model());
        }
        return this;
    }

    void setModel(String key, ModelFile model) {
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.getLocation().toString());
        variants.add(key, variant);
    }
}
