// Plain stand-in for DataFixerUpper's MapCodec (a named field of a record codec); not the real code.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(String name, Codec<A> codec) {
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> pGetter) {
        return new RecordCodecBuilder<>(name, codec, pGetter);
    }
}
