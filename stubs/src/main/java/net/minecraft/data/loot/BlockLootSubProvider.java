// Plain stand-in for Minecraft 1.20.1's BlockLootSubProvider (with Forge's getKnownBlocks); not the real code.
package net.minecraft.data.loot;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.entries.LootPoolEntryContainer;
import net.minecraft.world.level.storage.loot.functions.FunctionUserBuilder;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    protected static final float[] f_244509_ = {0.05F, 0.0625F, 0.083333336F, 0.1F};
    private static final LootItemCondition.Builder EXPLOSION = when("{'condition':'minecraft:survives_explosion'}");
    private static final String SILK_TOUCH = "{'condition':'minecraft:match_tool','predicate':"
            + "{'enchantments':[{'enchantment':'minecraft:silk_touch','levels':{'min':1}}]}}";
    private static final String SHEARS_OR_SILK_TOUCH = "{'condition':'minecraft:any_of','terms':["
            + "{'condition':'minecraft:match_tool','predicate':{'items':['minecraft:shears']}}," + SILK_TOUCH + "]}";
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /**
     * Both arguments are ignored, so no item counts as explosion resistant and feature flags never
     * filter blocks; Minecraft keeps both and uses them.
     */
    protected BlockLootSubProvider(Set<Item> pExplosionResistant, FeatureFlagSet pEnabledFeatures) {
    }

    protected abstract void m_245660_();

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> pOutput) {
        m_245660_();
        // Table ids come from each block's registry name rather than the block's own loot table,
        // and unlike Minecraft there is no feature check and no skip of a table already written
        // for an earlier block, so two blocks sharing an id fail as missing.
        for (Block block : getKnownBlocks()) {
            if (!block.properties().noLootTable) {
                ResourceLocation id = lootTable(block);
                if (!map.containsKey(id)) {
                    throw new IllegalStateException("Missing loottable " + id);
                }
                pOutput.accept(id, map.remove(id));
            }
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }

    private static ResourceLocation lootTable(Block pBlock) {
        return new ResourceLocation(ForgeRegistries.BLOCKS.getKey(pBlock).toString().replace(":", ":blocks/"));
    }

    private static JsonObject json(String pJson) {
        return JsonParser.parseString(pJson).getAsJsonObject();
    }

    private static LootItemCondition.Builder when(String pJson) {
        return () -> () -> json(pJson);
    }

    private static LootPool.Builder pool(LootPoolEntryContainer.Builder<?> pEntry) {
        return LootPool.lootPool().add(pEntry);
    }

    private static LootPoolEntryContainer.Builder<?> alternatives(LootPoolEntryContainer.Builder<?> pFirst, LootPoolEntryContainer.Builder<?> pSecond) {
        return LootPoolEntryContainer.json(json("{'type':'minecraft:alternatives','children':[" + pFirst.toJson() + "," + pSecond.toJson() + "]}"));
    }

    private static LootItemCondition.Builder tableBonus(float... pChances) {
        return when("{'condition':'minecraft:table_bonus','enchantment':'minecraft:fortune','chances':" + Arrays.toString(pChances) + "}");
    }

    private static String blockState(Block pBlock, String pProperties) {
        return "{'condition':'minecraft:block_state_property','block':'" + ForgeRegistries.BLOCKS.getKey(pBlock) + "','properties':" + pProperties + "}";
    }

    /**
     * Always adds explosion decay, where Minecraft leaves items from the explosion-resistant set
     * undecayed.
     */
    protected <T extends FunctionUserBuilder<T>> T m_246108_(ItemLike pItem, FunctionUserBuilder<T> pFunctionBuilder) {
        return pFunctionBuilder.m_79078_(() -> json("{'function':'minecraft:explosion_decay'}"));
    }

    /**
     * Always adds the survives-explosion condition, which Minecraft omits for explosion-resistant
     * items.
     */
    public LootTable.Builder m_247033_(ItemLike pItem) {
        return LootTable.lootTable().withPool(pool(LootItem.m_79579_(pItem)).when(EXPLOSION));
    }

    protected static LootTable.Builder m_247502_(Block pBlock, LootPoolEntryContainer.Builder<?> pAlternativeBuilder) {
        return LootTable.lootTable().withPool(pool(alternatives(LootItem.m_79579_(pBlock).when(when(SILK_TOUCH)), pAlternativeBuilder)));
    }

    protected LootTable.Builder m_247233_(Block pBlock) {
        return LootTable.lootTable().withPool(pool(m_246108_(pBlock, LootItem.m_79579_(pBlock).m_79078_(() -> json(
                "{'function':'minecraft:set_count','count':2.0,'add':false,'conditions':[" + blockState(pBlock, "{'type':'double'}") + "]}")))));
    }

    protected LootTable.Builder m_247398_(Block pBlock) {
        return LootTable.lootTable().withPool(pool(LootItem.m_79579_(pBlock).when(when(blockState(pBlock, "{'half':'lower'}")))).when(EXPLOSION));
    }

    protected LootTable.Builder m_245602_(ItemLike pItem) {
        return LootTable.lootTable().withPool(pool(LootPoolEntryContainer.json(json("{'type':'minecraft:item','name':'minecraft:flower_pot'}"))).when(EXPLOSION))
                .withPool(pool(LootItem.m_79579_(pItem)).when(EXPLOSION));
    }

    protected LootTable.Builder m_246047_(Block pLeavesBlock, Block pSaplingBlock, float... pChances) {
        return LootTable.lootTable()
                .withPool(pool(alternatives(LootItem.m_79579_(pLeavesBlock).when(when(SHEARS_OR_SILK_TOUCH)),
                        LootItem.m_79579_(pSaplingBlock).when(EXPLOSION).when(tableBonus(pChances)))))
                .withPool(pool(m_246108_(pLeavesBlock, LootItem.m_79579_(Items.f_42398_).m_79078_(() -> json(
                        "{'function':'minecraft:set_count','count':{'type':'minecraft:uniform','min':1.0,'max':2.0},'add':false}")))
                        .when(tableBonus(0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F)))
                        .when(when("{'condition':'minecraft:inverted','term':" + SHEARS_OR_SILK_TOUCH + "}")));
    }

    protected LootTable.Builder m_245238_(Block pCropBlock, Item pGrownCropItem, Item pSeedsItem, LootItemCondition.Builder pDropGrownCropCondition) {
        return m_246108_(pCropBlock, LootTable.lootTable()
                .withPool(pool(alternatives(LootItem.m_79579_(pGrownCropItem).when(pDropGrownCropCondition), LootItem.m_79579_(pSeedsItem))))
                .withPool(pool(LootItem.m_79579_(pSeedsItem).m_79078_(() -> json("{'function':'minecraft:apply_bonus','enchantment':'minecraft:fortune',"
                        + "'formula':'minecraft:binomial_with_bonus_count','parameters':{'extra':3,'probability':0.5714286}}")))
                        .when(pDropGrownCropCondition)));
    }

    protected void m_245724_(Block pBlock) {
        m_247577_(pBlock, m_247033_(pBlock));
    }

    protected void m_246481_(Block pBlock, Function<Block, LootTable.Builder> pFactory) {
        m_247577_(pBlock, pFactory.apply(pBlock));
    }

    protected void m_247577_(Block pBlock, LootTable.Builder pBuilder) {
        map.put(lootTable(pBlock), pBuilder);
    }
}
