// DataFixerUpper stand-in.
package com.mojang.datafixers;

import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.codecs.*;
import java.util.function.*;

public interface Products {
    record P1<F, T1>(App<F, T1> t1) {
        public <T2> P2<F, T1, T2> and(App<F, T2> t2) { return new P2<>(t1, t2); }
    }

    record P2<F, T1, T2>(App<F, T1> t1, App<F, T2> t2) {
        /**
         * Ignores instance, which DataFixerUpper combines through; both parts must be
         * RecordCodecBuilders.
         */
        public <R> App<F, R> apply(Object instance, BiFunction<T1, T2, R> function) {
            var a = (RecordCodecBuilder<?, T1>) t1;
            var b = (RecordCodecBuilder<?, T2>) t2;
            return (App<F, R>) new RecordCodecBuilder<>(json -> function.apply(a.decoder.apply(json), b.decoder.apply(json)));
        }
    }
}
