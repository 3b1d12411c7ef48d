// Plain stand-in for Minecraft 1.20.1's HolderGetter; not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public interface HolderGetter<T> {
    Holder.Reference<T> m_255043_(ResourceKey<T> pKey);

    HolderSet.Named<T> m_254956_(TagKey<T> pTag);
}
