// Plain stand-in for Minecraft 1.20.1's RecipeProvider; not the real code.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.advancements.critereon.InventoryChangeTrigger;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput pOutput) {
        output = pOutput;
    }

    @Override
    public void run(CachedOutput pOutput) {
        // Writes recipes only, where Minecraft also writes their unlock advancements and throws on
        // a duplicate recipe id.
        m_245200_(recipe -> pOutput.write(output.json(false, recipe.id(), "recipes"), recipe.json()));
    }

    protected abstract void m_245200_(Consumer<FinishedRecipe> pWriter);

    protected static InventoryChangeTrigger.TriggerInstance m_125977_(ItemLike pItemLike) {
        return new InventoryChangeTrigger.TriggerInstance(pItemLike.m_5456_());
    }

    protected static String m_176602_(ItemLike pItemLike) {
        return "has_" + m_176632_(pItemLike);
    }

    protected static String m_176632_(ItemLike pItemLike) {
        return ForgeRegistries.ITEMS.getKey(pItemLike.m_5456_()).m_135815_();
    }
}
