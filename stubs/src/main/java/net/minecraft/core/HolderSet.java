// Plain stand-in for Minecraft 1.20.1's HolderSet; not the real code.
package net.minecraft.core;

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

    /** A tag's holders; the host binds the contents when the tag is loaded. */
    class Named<T> implements HolderSet<T> {
        private final TagKey<T> key;
        private List<Holder<T>> contents = List.of();

        public Named(TagKey<T> pKey) {
            this.key = pKey;
        }

        public TagKey<T> key() {
            return key;
        }

        /** Host: sets the tag's contents. */
        public void bind(List<Holder<T>> pContents) {
            this.contents = List.copyOf(pContents);
        }

        @Override
        public Iterator<Holder<T>> iterator() {
            return contents.iterator();
        }
    }
}
