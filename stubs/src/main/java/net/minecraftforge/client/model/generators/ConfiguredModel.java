// Plain stand-in for Forge 47's ConfiguredModel; not the real code.
package net.minecraftforge.client.model.generators;

public class ConfiguredModel {
    public final ModelFile model;

    public ConfiguredModel(ModelFile model) {
        this.model = model;
    }
}
