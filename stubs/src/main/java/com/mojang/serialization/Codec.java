// Plain stand-in for DataFixerUpper's Codec; not the real code.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
    JsonElement toJson(A value);

    A fromJson(JsonElement json);

    default MapCodec<A> fieldOf(String pName) {
        return new MapCodec<>(pName, this);
    }
}
