// Stand-in for MapCodec.
package com.mojang.serialization;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.function.Function;
public interface MapCodec<A> {
    A decode(JsonObject input);
    /**
     * The getter is dropped, so nothing can be encoded here, unlike in the library.
     */
    default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) { return new RecordCodecBuilder<>(this); }
}
