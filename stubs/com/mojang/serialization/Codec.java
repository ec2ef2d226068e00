// Stand-in for Codec.
package com.mojang.serialization;
import com.google.gson.JsonElement;
public interface Codec<A> {
    /**
     * Returns the value itself, whereas the library's parse takes a DynamicOps and returns a
     * DataResult.
     */
    A parse(JsonElement input);
    default MapCodec<A> fieldOf(String name) { return input -> parse(input.get(name)); }
}
