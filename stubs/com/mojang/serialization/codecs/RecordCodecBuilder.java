// DataFixerUpper stand-in.
package com.mojang.serialization.codecs;

import com.google.gson.*;
import com.mojang.datafixers.*;
import com.mojang.datafixers.kinds.*;
import com.mojang.serialization.*;
import java.util.function.*;

public final class RecordCodecBuilder<O, F> implements App<RecordCodecBuilder.Mu<O>, F> {
    public final Function<JsonObject, F> decoder;
    public RecordCodecBuilder(Function<JsonObject, F> decoder) { this.decoder = decoder; }
    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) { return ((RecordCodecBuilder<O, O>) builder.apply(new Instance<>())).decoder::apply; }

    public static final class Mu<O> {}

    public static final class Instance<O> {
        /**
         * Only one-field groups exist here, while DataFixerUpper offers overloads up to sixteen.
         */
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) { return new Products.P1<>(t1); }
    }
}
