// Plain stand-in for DataFixerUpper's Pair; not the real code.
package com.mojang.datafixers.util;

public record Pair<F, S>(F first, S second) {
    public static <F, S> Pair<F, S> of(F pFirst, S pSecond) {
        return new Pair<>(pFirst, pSecond);
    }

    public F getFirst() {
        return first;
    }

    public S getSecond() {
        return second;
    }
}
