// Plain stand-in for DataFixerUpper's Products; not the real code.
package com.mojang.datafixers;

import java.util.List;
import java.util.function.BiFunction;

import com.mojang.datafixers.kinds.App;
import com.mojang.datafixers.kinds.Applicative;
import com.mojang.datafixers.kinds.K1;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface Products {
    record P1<F extends K1, T1>(App<F, T1> t1) {
        public <T2> P2<F, T1, T2> and(App<F, T2> pT2) {
            return new P2<>(t1, pT2);
        }
    }

    record P2<F extends K1, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
        @SuppressWarnings("unchecked")
        public <R> App<F, R> apply(Applicative<F, ?> pInstance, BiFunction<T1, T2, R> pFunction) {
            // Ignores pInstance, unlike DataFixerUpper, which combines both fields through that
            // applicative.
            return (App<F, R>) RecordCodecBuilder.record(List.of(t1, t2), values -> pFunction.apply((T1) values[0], (T2) values[1]));
        }
    }
}
