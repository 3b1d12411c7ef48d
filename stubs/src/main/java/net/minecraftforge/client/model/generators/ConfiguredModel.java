// Plain stand-in for Forge 47's ConfiguredModel; not the real code.
package net.minecraftforge.client.model.generators;

public record ConfiguredModel(ModelFile model) {
}
