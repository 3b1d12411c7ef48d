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
    private final List<? extends App<?, ?>> fields;
    private final Function<Object[], F> constructor;

    private RecordCodecBuilder(String pName, Codec<F> pCodec, Function<O, F> pGetter, List<? extends App<?, ?>> pFields, Function<Object[], F> pConstructor) {
        this.name = pName;
        this.codec = pCodec;
        this.getter = pGetter;
        this.fields = pFields;
        this.constructor = pConstructor;
    }

    /** Host: one named field read with its getter. */
    public static <O, F> RecordCodecBuilder<O, F> field(String pName, Codec<F> pCodec, Function<O, F> pGetter) {
        return new RecordCodecBuilder<>(pName, pCodec, pGetter, null, null);
    }

    /** Host: fields put together by a constructor. */
    public static <O, F> RecordCodecBuilder<O, F> record(List<? extends App<?, ?>> pFields, Function<Object[], F> pConstructor) {
        return new RecordCodecBuilder<>(null, null, null, pFields, pConstructor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> pBuilder) {
        RecordCodecBuilder<O, O> built = (RecordCodecBuilder<O, O>) pBuilder.apply(new Instance<>());
        List<RecordCodecBuilder> fields = (List) built.fields;
        return new Codec<>() {
            @Override
            public JsonElement toJson(O pValue) {
                JsonObject json = new JsonObject();
                fields.forEach(f -> json.add(f.name, f.codec.toJson(f.getter.apply(pValue))));
                return json;
            }

            @Override
            public O fromJson(JsonElement pJson) {
                JsonObject json = pJson.getAsJsonObject();
                return built.constructor.apply(fields.stream().map(f -> f.codec.fromJson(json.get(f.name))).toArray());
            }
        };
    }

    public static final class Mu<O> implements K1 {
    }

    public static final class Instance<O> implements Applicative<Mu<O>, Object> {
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> pT1) {
            return new Products.P1<>(pT1);
        }
    }
}
