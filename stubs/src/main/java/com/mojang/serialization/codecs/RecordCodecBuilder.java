// Plain stand-in for DataFixerUpper's RecordCodecBuilder: a JSON object codec of named fields; not the real code.
package com.mojang.serialization.codecs;

import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.Codec;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    private final String name;
    private final Codec<F> codec;
    private final Function<O, F> getter;

    public RecordCodecBuilder(String pName, Codec<F> pCodec, Function<O, F> pGetter) {
        name = pName;
        codec = pCodec;
        getter = pGetter;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <O, R> RecordCodecBuilder<O, R> record(List<? extends App<?, ?>> pFields, Function<Object[], R> pConstructor) {
        List<RecordCodecBuilder> fields = (List) pFields;
        return new RecordCodecBuilder<>(null, new Codec<>() {
            @Override
            public JsonElement toJson(R pValue) {
                JsonObject json = new JsonObject();
                fields.forEach(f -> json.add(f.name, f.codec.toJson(f.getter.apply(pValue))));
                return json;
            }

            @Override
            public R fromJson(JsonElement pJson) {
                // An absent field reaches the field codec as null here.
                return pConstructor.apply(fields.stream().map(f -> f.codec.fromJson(pJson.getAsJsonObject().get(f.name))).toArray());
            }
        }, null);
    }

    /**
     * This stub's codec reads and writes JSON only; DataFixerUpper's works over any DynamicOps and
     * reports bad input through DataResult.
     */
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> pBuilder) {
        return ((RecordCodecBuilder<O, O>) pBuilder.apply(new Instance<>())).codec;
    }

    public static final class Mu<O> implements K1 {
    }

    public static final class Instance<O> implements Applicative<Mu<O>, Object> {
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> pT1) {
            return new Products.P1<>(pT1);
        }
    }
}
