/*
 * Global loot modifier built from data. The codec reads the base conditions through codecStart
 * plus an "item" field resolved against the item registry, and doApply may swap the generated loot
 * for that item.
 */
package net.ixlemex.dragonscatalysts.loot;

import java.util.function.Supplier;

import com.google.common.base.Suppliers;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class AddSusSandItemModifier extends LootModifier {
    /**
     * Suppliers.memoize builds the codec on the first get() and returns the same instance
     * afterwards.
     */
    public static final Supplier<Codec<AddSusSandItemModifier>> CODEC = Suppliers.memoize(() ->
            RecordCodecBuilder.create(inst -> codecStart(inst)
                    .and(ForgeRegistries.ITEMS.getCodec().fieldOf("item").forGetter(m -> m.item))
                    .apply(inst, AddSusSandItemModifier::new)));

    private final Item item;

    public AddSusSandItemModifier(LootItemCondition[] conditionsIn, Item item) {
        super(conditionsIn);
        this.item = item;
    }

    // Suspicious sand keeps only the first item, so on one roll in two the loot becomes the item alone
    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        if (context.m_230907_().m_188499_()) {
            generatedLoot.clear();
            // One item with a count of 1 is added after the list is cleared.
            generatedLoot.add(new ItemStack(this.item));
        }
        // The incoming list is changed in place and returned, whether or not it was replaced.
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC.get();
    }
}
