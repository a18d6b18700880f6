package com.mojang.serialization;

// Stand-in for Mojang DataFixerUpper's Codec: only named as a type here, no (de)serialization.
public interface Codec<A> {
}
