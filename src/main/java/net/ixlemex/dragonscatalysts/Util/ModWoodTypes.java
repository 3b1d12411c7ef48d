/*
 * Defines the weathered oak wood type, named under the mod ID, on an existing BlockSetType, and
 * keeps what WoodType.m_61844_ returns.
 */
package net.ixlemex.dragonscatalysts.Util;

import net.ixlemex.dragonscatalysts.DragonsCatalysts;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModWoodTypes
{
    public static final WoodType WEATHERED_OAK = WoodType.m_61844_(new WoodType(DragonsCatalysts.MOD_ID + ":weathered_oak", BlockSetType.f_271198_));
}
