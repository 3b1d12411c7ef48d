// Plain stand-in for Minecraft 1.20.1's HolderSet; not the real code.
package net.minecraft.core;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.tags.TagKey;

public interface HolderSet<T> extends Iterable<Holder<T>> {
    @SafeVarargs
    static <T> HolderSet.Direct<T> m_205809_(Holder<T>... pContents) {
        return new Direct<>(List.of(pContents));
    }

    record Direct<T>(List<Holder<T>> contents) implements HolderSet<T> {
        @Override
        public Iterator<Holder<T>> iterator() {
            return contents.iterator();
        }
    }

    record Named<T>(TagKey<T> key) implements HolderSet<T> {
        @Override
        public Iterator<Holder<T>> iterator() {
            // Always empty here, whereas Minecraft's named set iterates the holders bound to its
            // tag.
            return Collections.emptyIterator();
        }
    }
}
