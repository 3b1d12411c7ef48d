// Plain stand-in for DataFixerUpper's MapCodec (a named field of a record codec); not the real code.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public class MapCodec<A> {
    final String name;
    final Codec<A> codec;

    MapCodec(String pName, Codec<A> pCodec) {
        this.name = pName;
        this.codec = pCodec;
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> pGetter) {
        return RecordCodecBuilder.field(name, codec, pGetter);
    }
}
